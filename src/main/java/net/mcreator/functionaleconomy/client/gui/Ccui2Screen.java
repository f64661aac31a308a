/*
 * Client-side 174 by 162 screen over a Ccui2Menu, drawn with the vma texture, whose labels use the
 * vma translation keys. It shows the CcoProcedure text for the menu's block position and several
 * instruction labels. It also has a 2 by 2 grid of image buttons and an OK text button. Each image
 * button sends a Ccui2ButtonMessage with its id (1 to 4) and the block position to the server,
 * then runs Ccui2ButtonMessage.handleButtonAction locally with the same values. Every button is
 * also stored in the static guistate map shared with Ccui2Menu.
 */
package net.mcreator.functionaleconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.functionaleconomy.FunctionalEconomyMod;
import net.mcreator.functionaleconomy.network.Ccui2ButtonMessage;
import net.mcreator.functionaleconomy.procedures.CcoProcedure;
import net.mcreator.functionaleconomy.world.inventory.Ccui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ccui2Screen extends AbstractContainerScreen<Ccui2Menu> {
	/**
	 * This is the static map owned by Ccui2Menu, shared by all screens of this type. Each init
	 * replaces the five "button:" entries with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = Ccui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ok;
	ImageButton imagebutton_exeb2;
	ImageButton imagebutton_exeb3;
	ImageButton imagebutton_exeb21;
	ImageButton imagebutton_exeb31;

	public Ccui2Screen(Ccui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both the draw size and the texture size in m_7286_, so the texture
		// is drawn one to one. The button and label offsets assume this 174 by 162 area.
		this.f_97726_ = 174;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("functional_economy:textures/screens/vma.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background layer comes first, the superclass pass second and m_280072_ last, so the
		// last layer draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and enables default blending only for the texture draw, then disables
		// blending again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handed to the local player's m_6915_ and reported as handled; any other
		// key reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.vma.label_price"), 64, 18, -12829636, false);
		// The CcoProcedure text is recomputed with the world and block position on every label
		// pass and placed at 97,19, just right of the label at 64,18.
		guiGraphics.m_280056_(this.f_96547_, CcoProcedure.execute(world, x, y, z), 97, 19, -16751053, false);
		// These four labels sit on the four image buttons. For example, the button at 64,30 spans
		// x 64 to 79 and y 30 to 39, and this label starts at 68,31, inside it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.vma.label_1"), 68, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.vma.label_10"), 84, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.vma.label_11"), 68, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.vma.label_101"), 83, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.vma.label_only_one_type_of_item"), 3, 51, -6684673, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.vma.label_vending_mechine"), 5, 5, -16777216, false);
		// This line and the next are 8 pixels apart (61 and 69) at the same x of 26, so together
		// they read as one two-line message.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.vma.label_please_leave_your_bank_card_here"), 26, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.vma.label_here_to_receive_money"), 26, 69, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call has to run first because every button position below adds f_97735_
		// and f_97736_, which it sets.
		super.m_7856_();
		button_ok = Button.m_253074_(Component.m_237115_("gui.functional_economy.vma.button_ok"), e -> {
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 16, 35, 20).m_253136_();
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
		// The grid uses columns 64 and 83 and rows 30 and 43. Each button is 16 by 10, so there is
		// a 3 pixel gap each way: 83 minus 80, and 43 minus 40. The ids run 1 top-left, 2
		// bottom-left, 3 top-right and 4 bottom-right.
		this.imagebutton_exeb2 = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 30, 16, 10, 0, 0, 10, new ResourceLocation("functional_economy:textures/screens/atlas/imagebutton_exeb2.png"), 16, 20, e -> {
			// The packet goes to the server first, then the same handler runs locally with id 1
			// and the block position, so client and server both act on the click.
			FunctionalEconomyMod.PACKET_HANDLER.sendToServer(new Ccui2ButtonMessage(1, x, y, z));
			Ccui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_exeb2", imagebutton_exeb2);
		this.m_142416_(imagebutton_exeb2);
		this.imagebutton_exeb3 = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 43, 16, 10, 0, 0, 10, new ResourceLocation("functional_economy:textures/screens/atlas/imagebutton_exeb3.png"), 16, 20, e -> {
			FunctionalEconomyMod.PACKET_HANDLER.sendToServer(new Ccui2ButtonMessage(2, x, y, z));
			Ccui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_exeb3", imagebutton_exeb3);
		this.m_142416_(imagebutton_exeb3);
		this.imagebutton_exeb21 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 30, 16, 10, 0, 0, 10, new ResourceLocation("functional_economy:textures/screens/atlas/imagebutton_exeb21.png"), 16, 20, e -> {
			FunctionalEconomyMod.PACKET_HANDLER.sendToServer(new Ccui2ButtonMessage(3, x, y, z));
			Ccui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_exeb21", imagebutton_exeb21);
		this.m_142416_(imagebutton_exeb21);
		this.imagebutton_exeb31 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 43, 16, 10, 0, 0, 10, new ResourceLocation("functional_economy:textures/screens/atlas/imagebutton_exeb31.png"), 16, 20, e -> {
			FunctionalEconomyMod.PACKET_HANDLER.sendToServer(new Ccui2ButtonMessage(4, x, y, z));
			Ccui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_exeb31", imagebutton_exeb31);
		this.m_142416_(imagebutton_exeb31);
	}
}

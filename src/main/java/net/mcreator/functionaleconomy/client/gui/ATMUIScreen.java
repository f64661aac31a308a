/*
 * Client-side ATM panel shown over an ATMUIMenu. It copies the menu's world, block position and
 * player, paints a 176 by 166 texture, and writes labels plus the player's balance text from
 * BalanceProcedure. It also adds four image buttons. A click on any button sends an
 * ATMUIButtonMessage with that button's id (0 to 3) and the block position to the server, then
 * runs ATMUIButtonMessage.handleButtonAction locally with the same arguments. Each button is also
 * stored in the static guistate map shared with ATMUIMenu, under a key of the form "button:" plus
 * the field name.
 */
package net.mcreator.functionaleconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.functionaleconomy.FunctionalEconomyMod;
import net.mcreator.functionaleconomy.network.ATMUIButtonMessage;
import net.mcreator.functionaleconomy.procedures.BalanceProcedure;
import net.mcreator.functionaleconomy.world.inventory.ATMUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ATMUIScreen extends AbstractContainerScreen<ATMUIMenu> {
	/**
	 * This is the same static map object as ATMUIMenu.guistate, so every screen of this type
	 * writes into one map, and a later init replaces an earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = ATMUIMenu.guistate;
	private final Level world;
	/**
	 * The block position is taken unchanged from the menu and passed as-is into every button
	 * message and every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_exeb2;
	ImageButton imagebutton_exeb1;
	ImageButton imagebutton_exeb11;
	ImageButton imagebutton_exeb12;

	public ATMUIScreen(ATMUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ uses these values both as the draw size and as the texture size, so
		// the texture is drawn one to one without scaling, and the button offsets in m_7856_ are
		// laid out for this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("functional_economy:textures/screens/atmui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the background layer first, then the superclass pass, then
		// m_280072_ with the mouse position, which draws last and so ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to plain white and enables default blending so the texture's transparent
		// pixels let what is behind show through. Blending is switched off again straight after so
		// it does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 the key goes to the local player's m_6915_ and is reported as handled,
		// so the superclass never receives it. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are offsets from the panel's corner. The balance value at 86,34 sits on
		// the same row as this label at 44,34, to its right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.atmui.label_balance"), 44, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.atmui.label_input"), 7, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.atmui.label_output"), 119, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.atmui.label_bank_cards"), 44, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.atmui.label_saving"), 61, 59, -16777216, false);
		// BalanceProcedure is called on every label pass, so a changed balance shows on the next
		// frame without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, BalanceProcedure.execute(entity), 86, 34, -16737997, false);
		// The 100, 10 and 1 labels sit on the three right-hand image buttons. For example, the
		// button at offset 156,15 is 16 wide and so spans 156 to 171, and this label starts at
		// 156,15, inside it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.atmui.label_100"), 156, 15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.atmui.label_10"), 158, 33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.atmui.label_1"), 162, 51, -1, false);
		// A y of -8 places this text above the panel's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.atmui.label_atm"), 3, -8, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first because it sets f_97735_ and f_97736_, and every
		// button position below adds to them.
		super.m_7856_();
		// The arguments are position, a 16 by 10 size, texture origin 0,0, a vertical step of 10
		// and a 16 by 20 sheet, so the sheet holds two 16 by 10 frames and the hovered frame is
		// read 10 pixels lower.
		this.imagebutton_exeb2 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 59, 16, 10, 0, 0, 10, new ResourceLocation("functional_economy:textures/screens/atlas/imagebutton_exeb2.png"), 16, 20, e -> {
			// The message goes to the server and the same handler also runs on the client right
			// away, so both sides act on id 0 for this block position.
			FunctionalEconomyMod.PACKET_HANDLER.sendToServer(new ATMUIButtonMessage(0, x, y, z));
			ATMUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_exeb2", imagebutton_exeb2);
		this.m_142416_(imagebutton_exeb2);
		this.imagebutton_exeb1 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 15, 16, 10, 0, 0, 10, new ResourceLocation("functional_economy:textures/screens/atlas/imagebutton_exeb1.png"), 16, 20, e -> {
			FunctionalEconomyMod.PACKET_HANDLER.sendToServer(new ATMUIButtonMessage(1, x, y, z));
			ATMUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_exeb1", imagebutton_exeb1);
		this.m_142416_(imagebutton_exeb1);
		this.imagebutton_exeb11 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 33, 16, 10, 0, 0, 10, new ResourceLocation("functional_economy:textures/screens/atlas/imagebutton_exeb11.png"), 16, 20, e -> {
			FunctionalEconomyMod.PACKET_HANDLER.sendToServer(new ATMUIButtonMessage(2, x, y, z));
			ATMUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_exeb11", imagebutton_exeb11);
		this.m_142416_(imagebutton_exeb11);
		this.imagebutton_exeb12 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 51, 16, 10, 0, 0, 10, new ResourceLocation("functional_economy:textures/screens/atlas/imagebutton_exeb12.png"), 16, 20, e -> {
			FunctionalEconomyMod.PACKET_HANDLER.sendToServer(new ATMUIButtonMessage(3, x, y, z));
			ATMUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_exeb12", imagebutton_exeb12);
		this.m_142416_(imagebutton_exeb12);
	}
}

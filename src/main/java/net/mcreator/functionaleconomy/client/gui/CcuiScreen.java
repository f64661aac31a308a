/*
 * Client screen for CcuiMenu that draws a 168 by 74 panel from ccui.png plus a second image below
 * it, overlays translated labels, and adds four image buttons. The constructor copies the world,
 * block position and player from the menu, and every button handler uses those copied values.
 * Pressing a button sends a CcuiButtonMessage with its index (0 to 3) and the position to the
 * server through PACKET_HANDLER. It also runs CcuiButtonMessage.handleButtonAction on the client
 * with the same arguments. Each button is also stored in guistate, which is the same static map
 * object as CcuiMenu.guistate.
 */
package net.mcreator.functionaleconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.functionaleconomy.FunctionalEconomyMod;
import net.mcreator.functionaleconomy.network.CcuiButtonMessage;
import net.mcreator.functionaleconomy.world.inventory.CcuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CcuiScreen extends AbstractContainerScreen<CcuiMenu> {
	/**
	 * Holds the map owned by CcuiMenu, not a copy, so entries put here are also seen through
	 * CcuiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = CcuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_exeb1;
	ImageButton imagebutton_exeb2;
	ImageButton imagebutton_exeb3;
	ImageButton imagebutton_exeb21;

	public CcuiScreen(CcuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 168 and 74 are also used as both the drawn size and the texture size for ccui.png, so
		// that image is drawn once at 1:1 scale.
		this.f_97726_ = 168;
		this.f_97727_ = 74;
	}

	private static final ResourceLocation texture = new ResourceLocation("functional_economy:textures/screens/ccui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to opaque white keeps an earlier tint from coloring these
		// textures. Blending is on only for the two draws below and is switched off afterwards so
		// it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// cc2.png is 168 by 80 and is placed 75 pixels below the panel's top, one pixel past the
		// 74-pixel height set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("functional_economy:textures/screens/cc2.png"), this.f_97735_ + 0, this.f_97736_ + 75, 0, 0, 168, 80, 168, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and true is
		// returned so the superclass never sees it. Every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are passed without the f_97735_ and f_97736_ offsets that the buttons
		// add. The exchange label at y -9 sits above the rest, and three distinct color values
		// split the labels into groups.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.ccui.label_input"), 7, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.ccui.label_input1"), 88, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.ccui.label_output"), 45, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.ccui.label_output1"), 126, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.ccui.label_1"), 113, 9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.ccui.label_10"), 30, 9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.ccui.label_100"), 27, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.ccui.label_101"), 111, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.ccui.label_exchange"), 1, -9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.ccui.label_high"), 7, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.ccui.label_low"), 88, 58, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton is 16 by 10 and reads a 16 by 20 texture, taking its hovered look from
		// the row 10 pixels down. The four buttons sit at panel offsets (108,9), (27,9), (27,31)
		// and (108,31).
		this.imagebutton_exeb1 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 9, 16, 10, 0, 0, 10,
				new ResourceLocation("functional_economy:textures/screens/atlas/imagebutton_exeb1.png"), 16, 20, e -> {
					// The server message and the local call must carry the same index and position
					// so both sides receive identical arguments.
					FunctionalEconomyMod.PACKET_HANDLER.sendToServer(new CcuiButtonMessage(0, x, y, z));
					CcuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so if this method runs again the stored button replaces the old entry
		// rather than adding another.
		guistate.put("button:imagebutton_exeb1", imagebutton_exeb1);
		this.m_142416_(imagebutton_exeb1);
		this.imagebutton_exeb2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 9, 16, 10, 0, 0, 10,
				new ResourceLocation("functional_economy:textures/screens/atlas/imagebutton_exeb2.png"), 16, 20, e -> {
					FunctionalEconomyMod.PACKET_HANDLER.sendToServer(new CcuiButtonMessage(1, x, y, z));
					CcuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_exeb2", imagebutton_exeb2);
		this.m_142416_(imagebutton_exeb2);
		this.imagebutton_exeb3 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 31, 16, 10, 0, 0, 10,
				new ResourceLocation("functional_economy:textures/screens/atlas/imagebutton_exeb3.png"), 16, 20, e -> {
					FunctionalEconomyMod.PACKET_HANDLER.sendToServer(new CcuiButtonMessage(2, x, y, z));
					CcuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_exeb3", imagebutton_exeb3);
		this.m_142416_(imagebutton_exeb3);
		this.imagebutton_exeb21 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 31, 16, 10, 0, 0, 10,
				new ResourceLocation("functional_economy:textures/screens/atlas/imagebutton_exeb21.png"), 16, 20, e -> {
					// This button sends index 3; the message carries only the index, never the
					// field name.
					FunctionalEconomyMod.PACKET_HANDLER.sendToServer(new CcuiButtonMessage(3, x, y, z));
					CcuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_exeb21", imagebutton_exeb21);
		this.m_142416_(imagebutton_exeb21);
	}
}

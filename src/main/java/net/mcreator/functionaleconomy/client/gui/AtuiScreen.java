/*
 * Client-side 170 by 160 screen over an AtuiMenu. It paints its texture and writes labels next to
 * two live values: the CcoProcedure text for the menu's block position and the player's balance
 * from BalanceProcedure. It has a single text button. Clicking that button sends an
 * AtuiButtonMessage with id 0 and the block position to the server, then runs
 * AtuiButtonMessage.handleButtonAction locally with the same values. The button is also put into
 * the static guistate map shared with AtuiMenu.
 */
package net.mcreator.functionaleconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.functionaleconomy.FunctionalEconomyMod;
import net.mcreator.functionaleconomy.network.AtuiButtonMessage;
import net.mcreator.functionaleconomy.procedures.BalanceProcedure;
import net.mcreator.functionaleconomy.procedures.CcoProcedure;
import net.mcreator.functionaleconomy.world.inventory.AtuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtuiScreen extends AbstractContainerScreen<AtuiMenu> {
	/**
	 * This is the static map object from AtuiMenu, so any screen of this type writes into one map,
	 * and a later init overwrites the "button:button_buyone" entry.
	 */
	private final static HashMap<String, Object> guistate = AtuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buyone;

	public AtuiScreen(AtuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture is drawn at exactly this size, so these values must match the texture's own
		// size to avoid scaling.
		this.f_97726_ = 170;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("functional_economy:textures/screens/atui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background layer goes first and m_280072_ goes last, so whatever it draws appears
		// over the panel and the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is passed to the local player's m_6915_ and consumed; all other keys go to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.atui.label_vending_machine"), 1, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.atui.label_for_one"), 43, 47, -12829636, false);
		// CcoProcedure is evaluated with the world and block position on every label pass. Its
		// text starts at x 87, to the right of the label at 43 on the same row, 47.
		guiGraphics.m_280056_(this.f_96547_, CcoProcedure.execute(world, x, y, z), 87, 47, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.atui.label_output"), 130, 68, -13395457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.atui.label_things_in_it"), 4, 68, -6684673, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.functional_economy.atui.label_all"), 44, 34, -12829636, false);
		// The balance is recomputed on every label pass and uses the same x of 87 as the
		// CcoProcedure value, so the two values line up in one column.
		guiGraphics.m_280056_(this.f_96547_, BalanceProcedure.execute(entity), 87, 34, -6684673, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_252987_ places the button at offset 64,13 from the panel's corner with a size of 56 by
		// 20, and m_253136_ builds it. This relies on super.m_7856_ having already set f_97735_
		// and f_97736_.
		button_buyone = Button.m_253074_(Component.m_237115_("gui.functional_economy.atui.button_buyone"), e -> {
			// The message is sent to the server, and the same handler then runs locally with id 0
			// and the block position, so both sides handle the click.
			FunctionalEconomyMod.PACKET_HANDLER.sendToServer(new AtuiButtonMessage(0, x, y, z));
			AtuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 13, 56, 20).m_253136_();
		guistate.put("button:button_buyone", button_buyone);
		this.m_142416_(button_buyone);
	}
}

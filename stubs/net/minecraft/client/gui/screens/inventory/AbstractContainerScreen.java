// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod calls, under SRG names.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** Background, widgets, the items in the menu's own slots (not the player's), then labels. */
	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		// Items in the player's inventory slots are skipped, though the game draws the item of
		// every slot.
		for (Slot slot : f_97732_.f_38839_)
			if (!slot.m_7993_().m_41619_() && !(slot.f_40218_ instanceof Inventory))
				graphics.m_280480_(slot.m_7993_(), f_97735_ + slot.f_40220_, f_97736_ + slot.f_40221_);
		graphics.translate(f_97735_, f_97736_);
		m_280003_(graphics, mouseX, mouseY);
		graphics.translate(-f_97735_, -f_97736_);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	/**
	 * The game's default draws the title and inventory labels; here nothing is drawn.
	 */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return false;
	}

	@Override
	public void m_7861_() {
		f_97732_.m_6877_(f_96541_.f_91074_);
	}
}

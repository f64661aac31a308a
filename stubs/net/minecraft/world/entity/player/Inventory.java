// Stand-in for Minecraft 1.20.1 (stubs/, not the real game): only what the mod calls, under SRG names.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots: 0 to 8 the hotbar, 9 to 35 the rest. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Fills stacks of the same item and tag first, then empty slots; false where some is left. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack here = m_8020_(i);
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(here, stack)) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(Math.max(moved, 0));
					stack.m_41774_(Math.max(moved, 0));
				} else if (pass == 1 && here.m_41619_()) {
					m_6836_(i, stack.m_41620_(stack.m_41741_()));
				}
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}

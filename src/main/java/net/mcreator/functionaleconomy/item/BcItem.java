package net.mcreator.functionaleconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The bank card: its "balance" is kept in the stack's tag. The same fixed properties as AtcItem.
 */
public class BcItem extends Item {
	public BcItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}

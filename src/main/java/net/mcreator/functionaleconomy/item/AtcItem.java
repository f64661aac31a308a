/*
 * Defines an item whose properties are all set once in its constructor, with common rarity.
 */
package net.mcreator.functionaleconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtcItem extends Item {
	public AtcItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}

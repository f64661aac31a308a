/*
 * A plain item with no behaviour of its own, built with fixed properties and common rarity.
 */
package net.mcreator.functionaleconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Money1Item extends Item {
	public Money1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

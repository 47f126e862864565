/*
 * Defines a simple item class that only passes fixed values, 64 and common rarity, to
 * Item.Properties.
 */
package net.mcreator.liamsextensiveaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlintAxeHeadItem extends Item {
	public FlintAxeHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

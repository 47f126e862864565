/*
 * Builds an axe from an inline Tier whose methods all return fixed constants, then hands AxeItem
 * that tier, 1f, -3.3f and default item properties.
 */
package net.mcreator.liamsextensiveaddons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintAxeItem extends AxeItem {
	public FlintAxeItem() {
		// A new anonymous Tier is created for each FlintAxeItem instance, so no tier object is
		// shared.
		super(new Tier() {
			public int m_6609_() {
				return 27;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.3f, new Item.Properties());
	}
}

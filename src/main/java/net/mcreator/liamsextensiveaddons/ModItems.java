/*
 * Holds one shared instance of each mod item, created once when the class is first initialized.
 */
package net.mcreator.liamsextensiveaddons;

import net.mcreator.liamsextensiveaddons.item.FlintAxeHeadItem;
import net.mcreator.liamsextensiveaddons.item.FlintAxeItem;

public class ModItems {
	public static final FlintAxeItem FLINT_AXE = new FlintAxeItem();

	public static final FlintAxeHeadItem FLINT_AXE_HEAD = new FlintAxeHeadItem();
}

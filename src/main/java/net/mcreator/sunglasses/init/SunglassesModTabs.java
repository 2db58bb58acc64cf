/*
 * Creates the mod's creative tab when load() runs; TAB_SUNGLASSESTAB stays null until then.
 */
package net.mcreator.sunglasses.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SunglassesModTabs {
	public static CreativeModeTab TAB_SUNGLASSESTAB;

	public static void load() {
		TAB_SUNGLASSESTAB = new CreativeModeTab("tabsunglassestab") {
			// Icon shown on the creative tab
			@Override
			public ItemStack m_6976_() {
				// Needs the helmet registered before the tab first draws its icon.
				return new ItemStack(SunglassesModItems.SUNGLASSES_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

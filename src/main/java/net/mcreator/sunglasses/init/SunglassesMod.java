/*
 * Sets up the mod's tabs, then joins its item register to the mod event bus.
 */
package net.mcreator.sunglasses.init;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class SunglassesMod {
	public SunglassesMod() {
		SunglassesModTabs.load();
		SunglassesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

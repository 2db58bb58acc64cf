/*
 * Holds a deferred Forge item register for the "sunglasses" namespace with one helmet entry, whose
 * supplier builds the item only when registration runs.
 */
package net.mcreator.sunglasses.init;

import net.mcreator.sunglasses.item.SunglassesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunglassesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sunglasses");
	/**
	 * Calling get() on this holder before registration has run fails.
	 */
	public static final RegistryObject<Item> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet", () -> new SunglassesItem.Helmet());
}

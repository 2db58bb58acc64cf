/*
 * Item type with a nested Helmet subtype that adds nothing to the base item.
 */
package net.mcreator.sunglasses.item;

import net.minecraft.world.item.Item;

public class SunglassesItem extends Item {
	public static class Helmet extends SunglassesItem {
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * Discards the properties, unlike Minecraft, which applies them.
	 */
	public Item(Item.Properties properties) {}

	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}

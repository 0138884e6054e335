/*
 * Builds the raw meat food item from fixed properties.
 */
package net.mcreator.kaczorroschallangesmallworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeatItem extends Item {
	public MeatItem() {
		// Same chain as cooked meat but with lower builder values: m_38760_(2) and m_38758_(1.2f)
		// instead of 4 and 6f.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.2f).m_38765_().m_38757_().m_38767_()));
	}
}

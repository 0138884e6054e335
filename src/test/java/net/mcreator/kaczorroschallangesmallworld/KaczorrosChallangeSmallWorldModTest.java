/*
 * Runs the stub loader and checks, as one string, which items the handlers put into the
 * food-and-drinks tab, in order, and the default registered for the worldSize rule.
 */
package net.mcreator.kaczorroschallangesmallworld;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class KaczorrosChallangeSmallWorldModTest {
	@Test
	public void loaderPutsTheFiveItemsInFoodAndDrinksAndAddsWorldSize() throws Exception {
		FMLJavaModLoadingContext.main(new String[0]);
		assertEquals("[MeatItem, CoockedMeatItem, NuggetItem, CnItem, BreaddoughItem] IntegerValue[value=864]", FMLJavaModLoadingContext.FOOD_AND_DRINKS.items + " " + GameRules.RULES.get("worldSize"));
	}
}

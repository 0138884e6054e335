/*
 * Queues five food items in one deferred item register under the mod namespace. Each entry holds a
 * supplier, so an item object is constructed only when the register fires, and the tab code later
 * reads the items back through these handles.
 */
package net.mcreator.kaczorroschallangesmallworld.init;

import net.mcreator.kaczorroschallangesmallworld.item.BreaddoughItem;
import net.mcreator.kaczorroschallangesmallworld.item.CnItem;
import net.mcreator.kaczorroschallangesmallworld.item.CoockedMeatItem;
import net.mcreator.kaczorroschallangesmallworld.item.MeatItem;
import net.mcreator.kaczorroschallangesmallworld.item.NuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaczorrosChallangeSmallWorldModItems {
	/**
	 * Entries come into being only once this register is attached to a mod event bus; the tab
	 * register uses the same namespace string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kaczorros_challange__small_world");
	/**
	 * Paths must be unique within this register, so a repeated name such as "meat" fails
	 * registration; get() on these handles works only after registration has run.
	 */
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> COOCKED_MEAT = REGISTRY.register("coocked_meat", () -> new CoockedMeatItem());
	public static final RegistryObject<Item> NUGGET = REGISTRY.register("nugget", () -> new NuggetItem());
	public static final RegistryObject<Item> CN = REGISTRY.register("cn", () -> new CnItem());
	public static final RegistryObject<Item> BREADDOUGH = REGISTRY.register("breaddough", () -> new BreaddoughItem());
}

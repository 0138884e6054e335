/*
 * Entry class the mod loader instantiates: its constructor hands the mod event bus to the item
 * register and then to the creative tab register, so that their entries get registered with the
 * game.
 */
package net.mcreator.kaczorroschallangesmallworld;

import net.mcreator.kaczorroschallangesmallworld.init.KaczorrosChallangeSmallWorldModItems;
import net.mcreator.kaczorroschallangesmallworld.init.KaczorrosChallangeSmallWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kaczorros_challange__small_world")
public class KaczorrosChallangeSmallWorldMod {
	public KaczorrosChallangeSmallWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaczorrosChallangeSmallWorldModItems.REGISTRY.register(bus);
		KaczorrosChallangeSmallWorldModTabs.REGISTRY.register(bus);
	}
}

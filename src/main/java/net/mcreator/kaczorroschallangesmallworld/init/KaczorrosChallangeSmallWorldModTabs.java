/*
 * Adds the five mod items to one existing creative tab. Forge calls buildTabContentsVanilla on the
 * mod bus for each tab being built, and the method fills only the tab whose key matches.
 */
package net.mcreator.kaczorroschallangesmallworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaczorrosChallangeSmallWorldModTabs {
	/**
	 * Created from the Registries.f_279569_ key with the same namespace string as the item
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kaczorros_challange__small_world");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference, and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each get() resolves an already registered item, so this event must come after item
			// registration; items go to m_246326_ in the order written.
			tabData.m_246326_(KaczorrosChallangeSmallWorldModItems.MEAT.get());
			tabData.m_246326_(KaczorrosChallangeSmallWorldModItems.COOCKED_MEAT.get());
			tabData.m_246326_(KaczorrosChallangeSmallWorldModItems.NUGGET.get());
			tabData.m_246326_(KaczorrosChallangeSmallWorldModItems.CN.get());
			tabData.m_246326_(KaczorrosChallangeSmallWorldModItems.BREADDOUGH.get());
		}
	}
}

/*
 * Declares a single integer game rule key named worldSize for this mod.
 */
package net.mcreator.kaczorroschallangesmallworld.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaczorrosChallangeSmallWorldModGameRules {
	/**
	 * m_46189_ takes the name "worldSize", the PLAYER category and an IntegerValue made by
	 * m_46312_(864); the key is built once, when the class is initialized.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> WORLD_SIZE = GameRules.m_46189_("worldSize", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(864));
}

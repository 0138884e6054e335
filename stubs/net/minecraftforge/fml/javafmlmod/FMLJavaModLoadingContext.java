// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	public static final BuildCreativeModeTabContentsEvent FOOD_AND_DRINKS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

	public static void main(String[] args) throws Exception {
		Path root = Path.of("target/classes");
		List<Method> handlers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						handlers.add(method);
		}
		// Each handler gets the food tab event whatever its parameter type; Forge dispatches by
		// type.
		for (Method handler : handlers)
			handler.invoke(null, FOOD_AND_DRINKS);
		System.out.println(FOOD_AND_DRINKS.getTabKey() + ": " + FOOD_AND_DRINKS.items);
		System.out.println(GameRules.RULES);
	}
}

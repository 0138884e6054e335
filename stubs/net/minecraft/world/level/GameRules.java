// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Object> RULES = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, T value) {
		// Stores the raw value by name, unlike Minecraft.
		RULES.put(name, value);
		return new Key<>();
	}

	public static class Key<T> {}

	public enum Category { PLAYER }

	public record IntegerValue(int value) {
		public static IntegerValue m_46312_(int value) { return new IntegerValue(value); }
	}
}

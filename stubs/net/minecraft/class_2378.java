// Stands in for Minecraft's registry; tags hold what a data pack binds to them.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	public final Map<class_6862<T>, List<class_6880<T>>> tags = new HashMap<>();
	final class_5321<class_2378<T>> key;

	class_2378(String name) {
		key = new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", name));
	}

	/**
	 * Overwrites a duplicate id silently; the game's registry rejects it.
	 */
	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public class_5321<class_2378<T>> method_30517() {
		return key;
	}

	public Iterable<class_6880<T>> method_40286(class_6862<T> tag) {
		return tags.getOrDefault(tag, List.of());
	}
}

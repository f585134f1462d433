// Stands in for Minecraft's item stack.
package net.minecraft;

import java.util.*;

/**
 * Compares by value, unlike the game's item stacks.
 */
public record class_1799(class_1792 item, Map<String, Object> components) {
	public class_1799(class_1792 item) {
		this(item, new LinkedHashMap<>());
	}

	public <T> void method_57379(class_9334<T> type, T value) {
		components.put(type.name(), value);
	}
}

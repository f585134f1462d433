// Stands in for Minecraft's data component types.
package net.minecraft;

public record class_9334<T>(String name) {
	public static final class_9334<class_8526> field_49621 = new class_9334<>("pot_decorations");
}

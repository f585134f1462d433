// Stands in for Minecraft's items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_42699 = item("decorated_pot");
	public static final class_1792 field_8621 = item("brick");
	public static final class_1792 field_43216 = item("field_43216");

	/**
	 * Unlike the game's items, these are never registered.
	 */
	static class_1792 item(String path) {
		return new class_1792(class_2960.method_60655("minecraft", path));
	}
}

// Stands in for Minecraft's item group, a creative tab.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 name, class_7914 collector) {
	public static class class_7913 {
		Supplier<class_1799> icon;
		class_2561 name;
		class_7914 collector;

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 name) {
			this.name = name;
			return this;
		}

		public class_7913 method_47317(class_7914 collector) {
			this.collector = collector;
			return this;
		}

		/**
		 * Unset parts stay null here, where the game's builder has empty defaults.
		 */
		public class_1761 method_47324() {
			return new class_1761(icon, name, collector);
		}
	}

	public interface class_7914 {
		void accept(Object context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);
	}
}

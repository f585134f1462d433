// Stands in for Fabric Loader starting the game; prints the item groups.
package net.fabricmc.loader;

import com.lanlalio.potpresets.PotPresets;
import com.lanlalio.potpresets.PotPresetsClient;
import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Knot {
	public static void main(String[] args) {
		bind(args);
		new PotPresets().onInitialize();
		new PotPresetsClient().onInitializeClient();
		class_7923.field_44687.entries.forEach((id, group) -> {
			System.out.println(id + " " + group.name().key() + " icon " + group.icon().get());
			stacks(id, group).forEach(System.out::println);
		});
	}

	public static void bind(String... ids) {
		List<class_6880<class_1792>> sherds = new ArrayList<>();
		for (String id : ids) {
			String[] parts = id.split(":");
			sherds.add(new class_6880<>(new class_1792(class_2960.method_60655(parts[0], parts[1]))));
		}
		class_7923.field_41178.tags.put(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "decorated_pot_sherds")), sherds);
	}

	// As the creative inventory lists them
	public static List<class_1799> stacks(class_2960 id, class_1761 group) {
		List<class_1799> stacks = new ArrayList<>();
		// Passes null where the game supplies a display context.
		group.collector().accept(null, stacks::add);
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), id)).forEach(listener -> listener.accept(stacks::add));
		return stacks;
	}
}

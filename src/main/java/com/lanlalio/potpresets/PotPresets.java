/*
 * Fills the mod's creative tab with pot presets. When that tab's entries are built, the listener
 * walks the items in the minecraft:decorated_pot_sherds tag twice. The first pass adds one stack
 * per sherd with that sherd in all four slots of the class_8526 component. The second pass adds
 * one stack per sherd with the sherd only in the fourth slot. Calling ModItemGroups first runs
 * that class's static initializer, which registers the tab the listener is keyed to.
 */
package com.lanlalio.potpresets;

import com.lanlalio.potpresets.item.ModItemGroups;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8526;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PotPresets implements ModInitializer {
	public static final String MOD_ID = "potpresets";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	/**
	 * Tag key on the item registry (class_7924.field_41197), resolved against
	 * class_7923.field_41178 every time the tab is filled, so the entries follow the tag's
	 * contents rather than a fixed list; an empty tag adds nothing.
	 */
	private static final class_6862<class_1792> DECORATED_POT_SHERDS = class_6862.method_40092(
			class_7924.field_41197,
			class_2960.method_60655("minecraft", "decorated_pot_sherds")
	);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();

		//Register our custom content in our custom creative tab
		ItemGroupEvents.modifyEntriesEvent(ModItemGroups.POT_PRESETS_GROUP_KEY).register(entries -> {
			// Add pot with each sherd on all sides
			for (class_6880<class_1792> sherdEntry : class_7923.field_41178.method_40286(DECORATED_POT_SHERDS)) {
				entries.method_45420(createPotWithSherd(sherdEntry.comp_349()));
			}
			// Add pot with a single sherd on the front side and bricks on the others
			for (class_6880<class_1792> sherdEntry : class_7923.field_41178.method_40286(DECORATED_POT_SHERDS)) {
				entries.method_45420(createPotWithFrontSherd(sherdEntry.comp_349()));
			}
		});
	}

	/**
	 * Builds a new stack on each call, so entries never share one stack; the same sherd fills all
	 * four class_8526 arguments.
	 */
	private static class_1799 createPotWithSherd(class_1792 sherd) {
		class_1799 standard_pot = new class_1799(class_1802.field_42699);
		standard_pot.method_57379(class_9334.field_49621, new class_8526(sherd, sherd, sherd, sherd));
		return standard_pot;
	}
	/**
	 * Only the fourth class_8526 argument gets the sherd; the first three always get
	 * class_1802.field_8621.
	 */
	private static class_1799 createPotWithFrontSherd(class_1792 sherd) {
		class_1799 standard_pot = new class_1799(class_1802.field_42699);
		standard_pot.method_57379(class_9334.field_49621, new class_8526(class_1802.field_8621, class_1802.field_8621, class_1802.field_8621, sherd));
		return standard_pot;
	}
}

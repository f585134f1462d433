/*
 * Registers the mod's creative tab in class_7923.field_44687 under potpresets:pot_presets during
 * static initialization. It also exposes a matching registry key that PotPresets uses to add
 * entries. The tab's icon is a stack with class_1802.field_43216 in all four component slots. Its
 * title comes from the translation key itemgroup.potpresets.pot_presets, and its own entry
 * callback adds nothing.
 */
package com.lanlalio.potpresets.item;

import com.lanlalio.potpresets.PotPresets;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_8526;
import net.minecraft.class_9334;

public class ModItemGroups {
    /**
     * Built from the same id as the registration below; if the two ids ever differ, entries added
     * through this key would not reach the registered tab.
     */
    public static final class_5321<class_1761> POT_PRESETS_GROUP_KEY = class_5321.method_29179(
            class_7923.field_44687.method_30517(),
            class_2960.method_60655(PotPresets.MOD_ID, "pot_presets")
    );

    public static final class_1761 POT_PRESETS_GROUP = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655(PotPresets.MOD_ID, "pot_presets"),
            FabricItemGroup.builder()
                    .method_47320(() -> {
                        // The icon supplier creates a new stack on each call instead of reusing
                        // one.
                        class_1799 standard_pot = new class_1799(class_1802.field_42699);
                        standard_pot.method_57379(class_9334.field_49621, new class_8526(class_1802.field_43216, class_1802.field_43216, class_1802.field_43216, class_1802.field_43216));
                        return standard_pot;
                    })
                    .method_47321(class_2561.method_43471("itemgroup.potpresets.pot_presets"))
                    .method_47317((context, entries) -> {
                        // This will be populated in PotPresets main class
                    })
                    .method_47324());

    /**
     * Only logs, but calling it initializes this class, which runs the registration held in the
     * static fields above.
     */
    public static void registerItemGroups() {
        PotPresets.LOGGER.info("Registering Item Groups for " + PotPresets.MOD_ID);
    }
}

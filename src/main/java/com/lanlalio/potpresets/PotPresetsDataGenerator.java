/*
 * Data-generation entry point whose onInitializeDataGenerator registers no providers, so a datagen
 * run produces no output for this mod.
 */
package com.lanlalio.potpresets;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PotPresetsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}

/*
 * Client entry point; onInitializeClient is empty, so no client-only setup runs.
 */
package com.lanlalio.potpresets;

import net.fabricmc.api.ClientModInitializer;

public class PotPresetsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

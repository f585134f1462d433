/*
 * Tests the mod's creative tab: initialization registers it under potpresets:pot_presets with a
 * decorated pot icon, and its listing, gathered through Knot.stacks, follows whatever sherds are
 * bound to the tag when the listing is read. initialize runs once before all tests, and the static
 * registries keep the registered tab for every test.
 */
package com.lanlalio.potpresets;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class PotPresetsTest {
	static final class_2960 ID = class_2960.method_60655("potpresets", "pot_presets");

	@BeforeClass
	public static void initialize() {
		new PotPresets().onInitialize();
	}

	/**
	 * Builds an expected stack: a decorated pot with sides on its back, left and right faces and
	 * front on its front.
	 */
	static class_1799 pot(class_1792 sides, class_1792 front) {
		class_1799 pot = new class_1799(class_1802.field_42699);
		pot.method_57379(class_9334.field_49621, new class_8526(sides, sides, sides, front));
		return pot;
	}

	@Test
	public void registersTheTab() {
		class_1761 group = class_7923.field_44687.entries.get(ID);
		assertEquals("itemgroup.potpresets.pot_presets", group.name().key());
		assertEquals(pot(class_1802.field_43216, class_1802.field_43216), group.icon().get());
	}

	@Test
	public void listsEachSherdOnAllSidesThenInFront() {
		class_1792 a = new class_1792(class_2960.method_60655("minecraft", "a"));
		class_1792 b = new class_1792(class_2960.method_60655("minecraft", "b"));
		Knot.bind("minecraft:a", "minecraft:b");
		// Each sherd appears on all four faces first, then brick sides with each sherd in front,
		// in tag order.
		assertEquals(List.of(pot(a, a), pot(b, b), pot(class_1802.field_8621, a), pot(class_1802.field_8621, b)), Knot.stacks(ID, class_7923.field_44687.entries.get(ID)));
		Knot.bind();
		// An empty tag yields no pots at all, not even a plain one.
		assertEquals(List.of(), Knot.stacks(ID, class_7923.field_44687.entries.get(ID)));
	}
}

/*
 * Checks that running the data generator entrypoint once on a fresh generator creates exactly one
 * pack.
 */
package org.Jalmelin.noitemtooltips.client;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class NoitemtooltipsDataGeneratorTest {
	@Test
	public void createsOnePack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new NoitemtooltipsDataGenerator().onInitializeDataGenerator(generator);
		// The packs field counts createPack calls, so the expected 1 means the entrypoint called
		// it exactly once.
		assertEquals(1, generator.packs);
	}
}

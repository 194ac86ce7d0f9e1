/*
 * Checks that each water-logging kind reports its own plus-prefixed type whether built with or
 * without an id, and that the id passed in comes back unchanged.
 */
package org.valnonex.cityjson.feature;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WaterLoggingTest {

	@Test
	public void eachKindReportsItsPlusTypeAndId() {
		check("+Grid", new GridWaterLogging(), new GridWaterLogging("id"));
		check("+LandUse", new LandUseWaterLogging(), new LandUseWaterLogging("id"));
		check("+PipeLine", new PipeLineWaterLogging(), new PipeLineWaterLogging("id"));
		check("+PipePoint", new PipePointWaterLogging(), new PipePointWaterLogging("id"));
		check("+Rainfall", new RainfallWaterLogging(), new RainfallWaterLogging("id"));
		check("+River", new RiverWaterLogging(), new RiverWaterLogging("id"));
		check("+Terrain", new TerrainWaterLogging(), new TerrainWaterLogging("id"));
	}

	/**
	 * Both construction paths must give the same type string, while the id is checked on withId
	 * alone.
	 */
	private static void check(String type, GenericCityObjectType plain, GenericCityObjectType withId) {
		assertEquals(type, plain.getType());
		assertEquals(type, withId.getType());
		assertEquals("id", withId.getGmlId());
	}

}

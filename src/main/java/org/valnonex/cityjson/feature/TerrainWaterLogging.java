/*
 * Marks a generic city object as type "+Terrain"; both constructors set it after the superclass
 * constructor runs.
 */
package org.valnonex.cityjson.feature;

public class TerrainWaterLogging extends GenericCityObjectType {

	public TerrainWaterLogging() {
		type = "+Terrain";
	}

	public TerrainWaterLogging(String gmlId) {
		super(gmlId);
		type = "+Terrain";
	}

}

/*
 * Marks a generic city object as type "+LandUse"; both constructors assign it after the superclass
 * constructor.
 */
package org.valnonex.cityjson.feature;

public class LandUseWaterLogging extends GenericCityObjectType {


	public LandUseWaterLogging() {
		type = "+LandUse";
	}

	public LandUseWaterLogging(String gmlId) {
		super(gmlId);
		type = "+LandUse";
	}


}

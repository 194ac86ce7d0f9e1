/*
 * Marks a generic city object as type "+Rainfall"; both constructors set it last, so it replaces
 * any inherited value.
 */
package org.valnonex.cityjson.feature;

public class RainfallWaterLogging extends GenericCityObjectType {

	public RainfallWaterLogging() {
		type = "+Rainfall";
	}

	public RainfallWaterLogging(String gmlId) {
		super(gmlId);

		type = "+Rainfall";
	}

}

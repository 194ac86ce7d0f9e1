/*
 * Marks a generic city object as type "+River"; both constructors set it after the superclass
 * constructor.
 */
package org.valnonex.cityjson.feature;

public class RiverWaterLogging extends GenericCityObjectType {

	public RiverWaterLogging() {
		type = "+River";
	}

	public RiverWaterLogging(String gmlId) {
		super(gmlId);
		type = "+River";
	}

}

/*
 * Marks a generic city object as type "+PipePoint", overriding any type the superclass constructor
 * assigned.
 */
package org.valnonex.cityjson.feature;

public class PipePointWaterLogging extends GenericCityObjectType {

	public PipePointWaterLogging() {
		type = "+PipePoint";
	}


	public PipePointWaterLogging(String gmlId) {
		super(gmlId);
		type = "+PipePoint";
	}


}

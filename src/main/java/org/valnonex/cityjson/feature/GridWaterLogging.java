/*
 * Marks a generic city object as type "+Grid"; both constructors set this after the superclass
 * constructor runs.
 */
package org.valnonex.cityjson.feature;

public class GridWaterLogging extends GenericCityObjectType {
	

	public GridWaterLogging() {
		type = "+Grid";
		
	}

	public GridWaterLogging(String gmlId) {
		super(gmlId);
		type = "+Grid";
	}


}

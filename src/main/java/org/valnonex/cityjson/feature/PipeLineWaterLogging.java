/*
 * Marks a generic city object as type "+PipeLine"; the id constructor sets it after passing the id
 * to the superclass.
 */
package org.valnonex.cityjson.feature;

public class PipeLineWaterLogging extends GenericCityObjectType {

	public PipeLineWaterLogging() {
		type = "+PipeLine";
	}

	public PipeLineWaterLogging(String gmlId) {
		super(gmlId);
		type = "+PipeLine";
	}

}

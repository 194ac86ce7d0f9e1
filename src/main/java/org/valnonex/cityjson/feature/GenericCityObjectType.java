/*
 * Holds an id and a type name, defaulting to GenericCityObject, which subclasses can reassign
 * through the protected field.
 */
package org.valnonex.cityjson.feature;

public class GenericCityObjectType {

	protected String type;
	private String gmlId;

	public GenericCityObjectType() {
		type = "GenericCityObject";
	}

	public GenericCityObjectType(String gmlId) {
		// Chaining sets the default type first.
		this();
		this.gmlId = gmlId;
	}

	public String getType() {
		return type;
	}

	public String getGmlId() {
		return gmlId;
	}

}

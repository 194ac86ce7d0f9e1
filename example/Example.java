/*
 * Prints the id and type of three water-logging objects, one built without an id, one per line.
 */
import org.valnonex.cityjson.feature.*;

public class Example {

	public static void main(String[] args) {
		GenericCityObjectType[] objects = {
			new RiverWaterLogging("river-1"),
			new RainfallWaterLogging("rain-1"),
			new TerrainWaterLogging()
		};
		for (GenericCityObjectType object : objects) {
			System.out.println(object.getGmlId() + " " + object.getType());
		}
	}

}

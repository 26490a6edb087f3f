/*
 * Holds the name and type of one blueprint, taken from the first two lines of its file.
 */
package solsavo.suk2.building;

public class BuildingBlueprint
{
	public String name;
	public String buildingType;
}

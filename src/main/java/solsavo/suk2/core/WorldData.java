/*
 * Keeps world-wide state in static fields and rebuilds the blueprint list from the Simukraft
 * folder, one blueprint per file.
 */
package solsavo.suk2.core;

import solsavo.suk2.building.BuildingBlueprint;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

public class WorldData
{
	public static float money;
	/**
	 * Starts at 10; the setup screen later replaces it with a button id, 0 or 1.
	 */
	public static int gamemode = 10;

	public static void loadAllBuildings()
	{
		// Clearing first keeps a reload from duplicating entries.
		SUK2.buildingBlueprints.clear();
		
		for(File file : new File(SUK2.getSimukraftFolder()).listFiles())
		{
			try
			{
				// Line one becomes the name and line two the type; a file that cannot be read is
				// logged and skipped.
				List<String> lines = Files.readAllLines(file.toPath());
				BuildingBlueprint bb = new BuildingBlueprint();
				bb.name = lines.get(0);
				bb.buildingType = lines.get(1);
				SUK2.buildingBlueprints.add(bb);
			}
			catch(IOException e)
			{
				SUK2.log.error("Could not load blueprint " + file, e);
			}
		}
	}
}

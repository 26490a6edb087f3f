/*
 * Copies the bundled blueprint files, named one per line in index.txt, into the given folder and
 * leaves files that are already there untouched.
 */
package solsavo.suk2.util;

import solsavo.suk2.core.SUK2;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Scanner;

public class BuildingsExtractor
{
	private static final String BLUEPRINTS = "/assets/suk2/blueprints/";

	public static void extractBuildings(File folder)
	{
		folder.mkdirs();
		
		try(Scanner index = new Scanner(BuildingsExtractor.class.getResourceAsStream(BLUEPRINTS + "index.txt")))
		{
			while(index.hasNextLine())
			{
				File file = new File(folder, index.nextLine());
				// Existing files are skipped, so edits made to a copied blueprint survive a
				// restart.
				if(!file.exists()) Files.copy(BuildingsExtractor.class.getResourceAsStream(BLUEPRINTS + file.getName()), file.toPath());
			}
		}
		catch(IOException e)
		{
			SUK2.log.error("Could not extract blueprints to " + folder, e);
		}
	}
}

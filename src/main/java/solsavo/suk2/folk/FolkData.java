/*
 * Holds one folk's world, gender and name; when asked to generate, it picks gender 0 or 1 and then
 * a name from that row of NAMES.
 */
package solsavo.suk2.folk;

import java.util.Random;

import net.minecraft.world.World;

public class FolkData
{
	private static final String[][] NAMES = {{"Adam", "Bob", "Carl"}, {"Alice", "Beth", "Cleo"}};
	private static final Random rand = new Random();

	public World world;
	public int gender;
	public String name;

	public FolkData(World world, boolean generate)
	{
		this.world = world;
		if(generate)
		{
			gender = rand.nextInt(2);
			// For example, gender 1 with nextInt(3) = 2 gives Cleo.
			name = NAMES[gender][rand.nextInt(NAMES[gender].length)];
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender
{
	private final World world = new World();
	public int permissionLevel;

	public World func_130014_f_()
	{
		return world;
	}

	public boolean func_70003_b(int permLevel, String commandName)
	{
		// Grants by the public field alone, unlike Minecraft's server player, which checks the
		// operator list.
		return permLevel <= permissionLevel;
	}
}

// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.world.World;

public interface ICommandSender
{
	World func_130014_f_();
	boolean func_70003_b(int permLevel, String commandName);
}

// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler
{
	public static FMLCommonHandler instance()
	{
		// Returns a new object on each call, unlike Forge's single instance.
		return new FMLCommonHandler();
	}

	public MinecraftServer getMinecraftServerInstance()
	{
		return new MinecraftServer();
	}
}

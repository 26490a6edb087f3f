// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer
{
	/**
	 * Unlike Minecraft, this stub builds a new list on every call.
	 */
	public PlayerList func_184103_al()
	{
		return new PlayerList();
	}
}

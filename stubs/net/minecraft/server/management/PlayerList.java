// Stand-in for Minecraft.
package net.minecraft.server.management;

import net.minecraft.util.text.TextComponentString;

public class PlayerList
{
	/**
	 * Unlike Minecraft, this only prints the text and sends it to no player.
	 */
	public void func_148539_a(TextComponentString component)
	{
		System.out.println(component.text);
	}
}

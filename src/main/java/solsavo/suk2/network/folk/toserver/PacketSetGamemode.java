/*
 * Carries a game mode number to the server, whose handler writes it into the shared
 * WorldData.gamemode.
 */
package solsavo.suk2.network.folk.toserver;

import solsavo.suk2.core.WorldData;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketSetGamemode implements IMessage
{
	private final int gamemode;

	public PacketSetGamemode(int gamemode)
	{
		this.gamemode = gamemode;
	}

	public static class Handler implements IMessageHandler<PacketSetGamemode, IMessage>
	{
		@Override
		public IMessage onMessage(PacketSetGamemode message, MessageContext ctx)
		{
			// Overwrites the shared static field, so the last packet handled decides the mode.
			WorldData.gamemode = message.gamemode;
			return null;
		}
	}
}

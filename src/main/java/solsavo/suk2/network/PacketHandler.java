/*
 * Creates the mod's network channel and binds each message class to its handler; registerMessages
 * must run before INSTANCE is used to send anything.
 */
package solsavo.suk2.network;

import solsavo.suk2.network.folk.toclient.PacketOpenSetupGui;
import solsavo.suk2.network.folk.toserver.PacketSetGamemode;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler
{
	public static SimpleNetworkWrapper INSTANCE;

	public static void registerMessages(String channel)
	{
		INSTANCE = new SimpleNetworkWrapper(channel);
		// Each message needs its own discriminator on this channel, so 0 and 1 must stay distinct.
		INSTANCE.registerMessage(PacketOpenSetupGui.Handler.class, PacketOpenSetupGui.class, 0, Side.CLIENT);
		INSTANCE.registerMessage(PacketSetGamemode.Handler.class, PacketSetGamemode.class, 1, Side.SERVER);
	}
}

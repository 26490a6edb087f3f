/*
 * Message with no payload; when it is handled on the client, it opens the setup screen.
 */
package solsavo.suk2.network.folk.toclient;

import solsavo.suk2.gui.GuiSetup;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketOpenSetupGui implements IMessage
{
	public static class Handler implements IMessageHandler<PacketOpenSetupGui, IMessage>
	{
		@Override
		public IMessage onMessage(PacketOpenSetupGui message, MessageContext ctx)
		{
			// Showing the screen also runs its button setup; returning null sends no reply.
			Minecraft.func_71410_x().func_147108_a(new GuiSetup());
			return null;
		}
	}
}

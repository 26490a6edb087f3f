// Stand-in for Forge: a message goes straight to its handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
	private final Map<Class, IMessageHandler> handlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName)
	{
	}

	public void registerMessage(Class<? extends IMessageHandler> handler, Class message, int discriminator, Side side)
	{
		try
		{
			handlers.put(message, handler.newInstance());
		}
		catch(ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void sendTo(IMessage message, EntityPlayerMP player)
	{
		sendToServer(message);
	}

	public void sendToServer(IMessage message)
	{
		// Calls the handler at once with a null context, with no network send, unlike Forge.
		handlers.get(message.getClass()).onMessage(message, null);
	}
}

// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent
{
	public Logger getModLog()
	{
		// The name is fixed here instead of coming from the mod's id.
		return LogManager.getLogger("suk2");
	}
}

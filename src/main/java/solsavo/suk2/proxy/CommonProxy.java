/*
 * Base proxy whose preInit hook receives Forge's pre-init event and does nothing with it.
 */
package solsavo.suk2.proxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
	}
}

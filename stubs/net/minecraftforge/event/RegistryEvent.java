// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T>
{
	public static class Register<T> extends RegistryEvent<T>
	{
		public IForgeRegistry<T> getRegistry()
		{
			return null;
		}
	}
}

// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent
{
	public static class Register<T>
	{
		public IForgeRegistry<T> getRegistry()
		{
			// Always null here; Forge supplies the real registry.
			return null;
		}
	}
}

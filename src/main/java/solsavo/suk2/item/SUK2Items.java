/*
 * Static hooks receive Forge's item registry and a model step, and leave them unchanged.
 */
package solsavo.suk2.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class SUK2Items
{
	public static void register(IForgeRegistry<Item> registry)
	{
	}

	public static void registerModels()
	{
	}
}

/*
 * Static hooks receive Forge's block and item registries and a model step, and leave them
 * unchanged.
 */
package solsavo.suk2.block;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class SUK2Blocks
{
	public static void register(IForgeRegistry<Block> registry)
	{
	}

	public static void registerItemBlocks(IForgeRegistry<Item> registry)
	{
	}

	public static void registerModels()
	{
	}
}

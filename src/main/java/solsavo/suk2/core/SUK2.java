/*
 * Forge mod entry point that wires the mod together across its lifecycle. Pre-initialisation sets
 * up the proxy, logger, network messages and event handler, and extracts building files into the
 * resources/suk2 folder. Post-initialisation loads buildings through WorldData, and server start
 * registers the three chat commands. Block, item and model registration runs separately through
 * the nested RegistrationHandler on the Forge event bus. The class also holds the shared blueprint
 * and skin lists and static helpers for the folder path, blueprint filtering, money formatting and
 * server chat.
 */
package solsavo.suk2.core;

import solsavo.suk2.block.SUK2Blocks;
import solsavo.suk2.building.BuildingBlueprint;
import solsavo.suk2.command.CommandAddMoney;
import solsavo.suk2.command.CommandGenerateFolk;
import solsavo.suk2.command.CommandStart;
import solsavo.suk2.item.SUK2Items;
import solsavo.suk2.network.PacketHandler;
import solsavo.suk2.proxy.CommonProxy;
import solsavo.suk2.util.BuildingsExtractor;
import solsavo.suk2.util.DynamicSkin;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = SUK2.MODID, name = SUK2.NAME, version = SUK2.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class SUK2
{
	public static final String MODID = "suk2";
	public static final String NAME = "Sim-U-Kraft Reloaded 2";
	public static final String VERSION = "2.0.2";

	/**
	 * Assigned in preInit only after proxy.preInit has run, so code reached from the proxy's
	 * preInit still sees null here.
	 */
	public static Logger log;
	
	@SidedProxy(clientSide="solsavo.suk2.proxy.ClientProxy", serverSide="solsavo.suk2.proxy.ServerProxy")
	public static CommonProxy proxy; 

	@Mod.Instance
	public static SUK2 instance;
	
	/**
	 * Nothing in this class adds to this list; getBlueprintsByType only reads it.
	 */
	public static List<BuildingBlueprint> buildingBlueprints = new ArrayList<BuildingBlueprint>();
	public static List<DynamicSkin> skins = new ArrayList<DynamicSkin>();
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		proxy.preInit(event);
		log = event.getModLog();
		
		PacketHandler.registerMessages(MODID);
		MinecraftForge.EVENT_BUS.register(new SUK2EventHandler());
		
		// Because this runs in preInit, extraction has finished before postInit calls
		// WorldData.loadAllBuildings.
		BuildingsExtractor.extractBuildings(new File(SUK2.getSimukraftFolder()));
    }

	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
		WorldData.loadAllBuildings();
		
    }
	
	
	@Mod.EventBusSubscriber
	public static class RegistrationHandler
	{
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event)
		{
			SUK2Items.register(event.getRegistry());
			SUK2Blocks.registerItemBlocks(event.getRegistry());
		}
		
		@SubscribeEvent
		public static void registerBlocks(RegistryEvent.Register<Block> event)
		{
			SUK2Blocks.register(event.getRegistry());
		}
		
		/**
		 * Overloads the registerItems name above but takes a ModelRegistryEvent, and registers
		 * models for both items and blocks.
		 */
		@SubscribeEvent
		public static void registerItems(ModelRegistryEvent event)
		{
			SUK2Items.registerModels();
			SUK2Blocks.registerModels();
		}
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
	    // A new instance of each command is created every time a server starts.
	    event.registerServerCommand(new CommandGenerateFolk());
	    event.registerServerCommand(new CommandAddMoney());
	    event.registerServerCommand(new CommandStart());

	}
	
    public static String getSimukraftFolder()
    {
    	String strmc;
		try
		{ // drop the trailing "." from the working directory path
			strmc = new File(".").getAbsolutePath();
			// For example, "/game/." becomes "/game/", which gives "/game/resources/suk2" on a
			// system whose separator is "/".
			strmc = strmc.substring(0, strmc.length()-1);
			return new File(strmc + File.separator + "resources" + File.separator + "suk2").getAbsolutePath();
		}
		catch (Exception e)
		{
			// If building the path throws, an empty string is returned instead of a path.
			return "";
		}
    }
    
    public static List<BuildingBlueprint> getBlueprintsByType(String type, String searchText)
	{
		List<BuildingBlueprint> typedBlues = new ArrayList<BuildingBlueprint>();
		
		for(BuildingBlueprint bb : buildingBlueprints)
		{
			// The type must match exactly, including case, while the name test ignores case. For
			// example, type "house" with search "tow" keeps a house blueprint named "Big Tower"
			// and drops blueprints of any other type.
			if(bb.buildingType.contentEquals(type) && (searchText == "" || bb.name.toLowerCase().contains(searchText.toLowerCase()))) typedBlues.add(bb);
		}
		
		return typedBlues;
	}
    
	// Format amount with 2 decimals
	public static String displayMoney(float money)
	{
		// For example, 1234.5f formats as "1,234.50" and 0 as "0.00"; the grouping and decimal
		// symbols follow the default locale.
		DecimalFormat myFormatter = new DecimalFormat("#,##0.00");
		return myFormatter.format(money);
	}
	
	public static void sendChat(String text)
	{
		// The message goes out through the server instance from FMLCommonHandler and its
		// func_184103_al as a plain TextComponentString, not to any single command sender.
		FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_148539_a(new TextComponentString(text));
	}
}

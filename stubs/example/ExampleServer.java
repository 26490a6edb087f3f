// Stand-in for Forge: starts the mod, then runs each input line.
package example;

import solsavo.suk2.core.SUK2;
import solsavo.suk2.proxy.ClientProxy;

import java.util.Arrays;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ExampleServer
{
	public static void main(String[] args) throws Exception
	{
		System.setProperty("log4j2.level", "INFO");
		SUK2.instance = new SUK2();
		SUK2.proxy = new ClientProxy();
		SUK2.instance.preInit(new FMLPreInitializationEvent());
		SUK2.RegistrationHandler.registerItems(new RegistryEvent.Register());
		SUK2.RegistrationHandler.registerBlocks(new RegistryEvent.Register());
		SUK2.RegistrationHandler.registerItems(new ModelRegistryEvent());
		SUK2.instance.postInit(new FMLPostInitializationEvent());
		FMLServerStartingEvent serverStarting = new FMLServerStartingEvent();
		SUK2.instance.serverLoad(serverStarting);

		EntityPlayerMP player = new EntityPlayerMP();
		player.permissionLevel = args.length > 0 ? Integer.parseInt(args[0]) : 4;
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
		{
			String[] words = in.nextLine().trim().replaceFirst("^/", "").split(" +");
			GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
			// A typed word equal to a button's id presses that button on the open screen, which
			// Forge's server console does not do.
			if(screen != null) for(GuiButton button : screen.field_146292_n) if(words[0].equals("" + button.field_146127_k)) screen.func_146284_a(button);
			for(ICommand command : serverStarting.commands) if(command.func_71514_a().contains(words[0]))
				if(command.func_184882_a(null, player)) command.func_184881_a(null, player, Arrays.copyOfRange(words, 1, words.length));
				else System.out.println("You do not have permission to use this command");
		}
	}
}

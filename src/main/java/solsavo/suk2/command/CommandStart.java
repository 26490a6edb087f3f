/*
 * Player command that starts setup. While WorldData.gamemode is 10, it sends a PacketOpenSetupGui
 * to that player through PacketHandler.INSTANCE; for any other value it reports that the mod has
 * already started. A sender that is not a player, or any arguments, produce a usage message
 * instead. All replies go through SUK2.sendChat rather than through the sender.
 */
package solsavo.suk2.command;

import solsavo.suk2.core.SUK2;
import solsavo.suk2.core.WorldData;
import solsavo.suk2.network.PacketHandler;
import solsavo.suk2.network.folk.toclient.PacketOpenSetupGui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class CommandStart implements ICommand
{
	private final List aliases;

	public CommandStart()
	{
		super();
		this.aliases = new ArrayList();
		this.aliases.add("sukstart");
		this.aliases.add("startsuk");
	}

	@Override
	public boolean func_82358_a(String[] args, int index) 
	{
		return false;
	}

	@Override
	public int compareTo(ICommand o)
	{
		return 0;
	}

	@Override
	public String func_71517_b() 
	{
		return "sukstart";
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "sukstart";
	}

	@Override
	public List<String> func_71514_a()
	{
		return aliases;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
	{
		// Both conditions are needed: the cast to EntityPlayerMP below requires a player sender,
		// and the command takes no arguments.
		if(args.length == 0 && sender instanceof EntityPlayer)
		{
			try
			{
				// Any gamemode other than 10 counts as already started, so the setup screen can
				// only be opened while the value is still 10.
				if(WorldData.gamemode != 10) SUK2.sendChat("Sim-U-Kraft Reloaded has already started, you cannot currently change gamemode");
				else
				{
					// If the player is not an EntityPlayerMP, the cast throws ClassCastException,
					// and the catch below turns it into a chat message.
					PacketHandler.INSTANCE.sendTo(new PacketOpenSetupGui(), (EntityPlayerMP) sender);
				}
			}
			catch(Exception e)
			{
				SUK2.sendChat("Invalid arguments, should be: /sukstart <mode>");
			}
		}
		else SUK2.sendChat("Invalid arguments, should be: /sukstart");
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
	{
		return true;
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args,BlockPos targetPos)
	{
		// A new list with the same two suggestions is built on every call, whatever args and
		// targetPos hold.
		List<String> completions = new ArrayList<String>();
		completions.add("normal");
		completions.add("creative");
		return completions;
	}

}

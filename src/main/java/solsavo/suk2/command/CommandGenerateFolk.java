/*
 * Command that creates a new FolkData for the sender's world when it is run with no arguments,
 * logging the request first. The new object is stored in theFolk, replacing any earlier one. Any
 * argument makes the command do nothing. It offers no tab completions and lets any sender run it.
 */
package solsavo.suk2.command;

import solsavo.suk2.core.SUK2;
import solsavo.suk2.folk.FolkData;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class CommandGenerateFolk implements ICommand
{
	private final List aliases;
	/**
	 * Holds the latest FolkData made by this command instance; nothing in this class reads it
	 * back.
	 */
	FolkData theFolk;

	public CommandGenerateFolk()
	{
		super();
		this.aliases = new ArrayList();
		this.aliases.add("generatefolk");
		this.aliases.add("generatesim");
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
		return "generatefolk";
	}

	@Override
	public String func_71518_a(ICommandSender sender) 
	{
		return "generatefolk";
	}

	@Override
	public List<String> func_71514_a() 
	{
		return aliases;
	}

	
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
	{
		if(args.length == 0)
		{
			SUK2.log.info("Got Spawn Folk Command");
			// The constructor gets the world from the sender's func_130014_f_ and the flag true;
			// what happens next is decided inside FolkData.
			theFolk = new FolkData(sender.func_130014_f_(), true);
		}
		
		
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) 
	{
		return true;
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args,BlockPos targetPos)
	{
		return null;
	}

}

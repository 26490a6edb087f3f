/*
 * Chat command that adds a number to the shared WorldData.money balance. The first argument is
 * parsed as a float and added, so a negative value subtracts. Extra arguments are ignored and an
 * empty argument list does nothing. A first argument that does not parse sends a usage message
 * through SUK2.sendChat.
 */
package solsavo.suk2.command;

import solsavo.suk2.core.SUK2;
import solsavo.suk2.core.WorldData;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class CommandAddMoney implements ICommand
{
	/**
	 * These are the alternate names; the list itself is returned, so callers share this instance.
	 */
	private final List aliases;

	public CommandAddMoney()
	{
		super();
		this.aliases = new ArrayList();
		this.aliases.add("addmoney");
		this.aliases.add("money");
	}

	@Override
	public int compareTo(ICommand o)
	{
		// Returns 0 for every other command, so this one orders as equal to all of them.
		return 0;
	}

	@Override
	public String func_71517_b()
	{
		return "addmoney";
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "addmoney <amount>";
	}

	@Override
	public List<String> func_71514_a() 
	{
		return aliases;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
	{
		if(args.length > 0)
		{
			try
			{
				// For example "12.5" adds 12.5 to the balance, while "abc" throws
				// NumberFormatException, which the catch below handles.
				float amount = Float.parseFloat(args[0]);
				WorldData.money += amount;
			}
			catch(Exception e)
			{
				SUK2.sendChat("Invalid arguments, should be: /money <amount>");
			}
		}
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
	{
		// The sender's func_70003_b is called with level 2 and the primary name "addmoney".
		return sender.func_70003_b(2, func_71517_b());
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args,BlockPos targetPos) 
	{
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) 
	{
		return false;
	}

}

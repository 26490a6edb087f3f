// Stand-in for Minecraft.
package net.minecraft.command;

public class CommandException extends Exception
{
}

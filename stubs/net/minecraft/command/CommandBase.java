// Stand-in for the game server: the base of a server command.
package net.minecraft.command;

public abstract class CommandBase
{
	public abstract String func_71517_b();

	public abstract void func_71515_b(ICommandSender sender, String[] args);

	public abstract String func_71518_a(ICommandSender sender);
}

// Stand-in for the game server: who runs a command and is sent its chat lines.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

public interface ICommandSender
{
	void func_145747_a(ChatComponentText message);
}

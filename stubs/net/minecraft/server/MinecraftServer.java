// Stand-in for the game server: the running server, its online players and its commands by name.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.command.CommandBase;
import net.minecraft.server.management.ServerConfigurationManager;

public class MinecraftServer
{
	private static MinecraftServer running;
	public final Map<String, CommandBase> commands = new HashMap<>();
	private final ServerConfigurationManager players;

	public MinecraftServer(String... playerNames)
	{
		players = new ServerConfigurationManager(playerNames);
		running = this;
	}

	public static MinecraftServer func_71276_C()
	{
		return running;
	}

	public ServerConfigurationManager func_71203_ab()
	{
		return players;
	}
}

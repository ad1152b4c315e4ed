// Stand-in for the game server: its online players.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;

public class ServerConfigurationManager
{
	public final List<EntityPlayerMP> players = new ArrayList<>();

	public ServerConfigurationManager(String... names)
	{
		for (String name : names)
		{
			players.add(new EntityPlayerMP(name));
		}
	}

	public EntityPlayerMP func_152612_a(String name)
	{
		for (EntityPlayerMP player : players)
		{
			if (player.name.equalsIgnoreCase(name))
			{
				return player;
			}
		}
		return null;
	}
}

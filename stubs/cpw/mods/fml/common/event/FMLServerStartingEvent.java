// Stand-in for the mod loader: the event a mod gets when its server starts.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandBase;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent
{
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server)
	{
		this.server = server;
	}

	public void registerServerCommand(CommandBase command)
	{
		server.commands.put(command.func_71517_b(), command);
	}
}

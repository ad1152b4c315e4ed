// Stand-in for the dedicated server's console: loads the mod, runs typed commands, lists effects.
import com.pellavo.effectsfix.EffectsFixMod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import java.util.Arrays;
import java.util.Scanner;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class ServerConsole
{
	public static void main(String[] args)
	{
		MinecraftServer server = new MinecraftServer(args);
		new EffectsFixMod().serverStarting(new FMLServerStartingEvent(server));
		ICommandSender console = System.out::println;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String line = in.nextLine().trim().replaceFirst("^/", "");
			if (line.isEmpty())
			{
				continue;
			}
			String[] words = line.split("\\s+");
			CommandBase command = server.commands.get(words[0]);
			if (command == null)
			{
				System.out.println("Unknown command: " + words[0]);
			}
			else
			{
				command.func_71515_b(console, Arrays.copyOfRange(words, 1, words.length));
			}
		}
		for (EntityPlayerMP player : server.func_71203_ab().players)
		{
			System.out.println(player.name + ": " + player.effects);
		}
	}
}

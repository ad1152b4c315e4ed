package com.pellavo.effectsfix;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import org.junit.Before;
import org.junit.Test;

public class EffectsFixTest
{
	private final MinecraftServer server = new MinecraftServer("Steve", "Alex");
	private final List<String> lines = new ArrayList<>();

	@Before
	public void startServer()
	{
		new EffectsFixMod().serverStarting(new FMLServerStartingEvent(server));
	}

	private void effect(String... args)
	{
		// Records each chat line sent to the sender, so one assertion can check them all.
		server.commands.get("effect").func_71515_b(message -> lines.add(message.toString()), args);
	}

	private String effectsOf(String name)
	{
		return server.func_71203_ab().func_152612_a(name).effects.toString();
	}

	@Test
	public void givesEffectByNameOrId()
	{
		effect("Steve", "SpEeD", "30", "1");
		effect("alex", "14");
		assertEquals(Arrays.asList("Effect applied to Steve", "Effect applied to alex"), lines);
		// Thirty seconds become 600 ticks (30 × 20), and the effect name matches despite its mixed
		// case.
		assertEquals("[effect 1 for 600 ticks at amplifier 1]", effectsOf("Steve"));
		// With only an id given, the effect lasts 20 ticks at amplifier 0.
		assertEquals("[effect 14 for 20 ticks at amplifier 0]", effectsOf("Alex"));
	}

	@Test
	public void reportsBadArguments()
	{
		effect("Steve");
		effect("Nobody", "flying");
		effect("Nobody", "speed");
		effect("Steve", "-1");
		effect("Steve", "24");
		effect("Steve", "32");
		// None of the rejected calls gave Steve an effect.
		assertEquals("[]", effectsOf("Steve"));
		// Unreadable duration and amplifier each fall back to a default, and the effect is still
		// applied.
		effect("Steve", "speed", "long", "high");
		assertEquals(Arrays.asList("Usage: /effect <player> <effectName|effectId> <duration> <amplifier>",
				"Unknown effect: flying", "Player not found: Nobody", "Invalid effect ID: -1",
				"Invalid effect ID: 24", "Invalid effect ID: 32", "Invalid duration, using default: 1",
				"Invalid amplifier, using default: 0", "Effect applied to Steve"), lines);
		assertEquals("[effect 1 for 20 ticks at amplifier 0]", effectsOf("Steve"));
	}
}

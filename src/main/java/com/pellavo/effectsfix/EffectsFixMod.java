package com.pellavo.effectsfix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's entry class: registers /effect when the server starts.
 */
@Mod(modid = "effectsfix")
public class EffectsFixMod
{
	/**
	 * Without this annotation FML never calls the method, so /effect stays unregistered.
	 */
	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new EffectsFix());
	}
}

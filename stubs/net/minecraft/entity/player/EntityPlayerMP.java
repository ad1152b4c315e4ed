// Stand-in for the game server: an online player, who keeps the effects given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.PotionEffect;

public class EntityPlayerMP
{
	public final String name;
	public final List<PotionEffect> effects = new ArrayList<>();

	public EntityPlayerMP(String name)
	{
		this.name = name;
	}

	/**
	 * Appends even a repeated id, unlike the game, which merges it with the active effect.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		effects.add(effect);
	}
}

// Stand-in for the game server: an effect id given for a number of ticks at an amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	private final int id;
	private final int ticks;
	private final int amplifier;

	public PotionEffect(int id, int ticks, int amplifier)
	{
		this.id = id;
		this.ticks = ticks;
		this.amplifier = amplifier;
	}

	/**
	 * This format is the stub's own; the game prints the effect's name and duration instead.
	 */
	@Override
	public String toString()
	{
		return "effect " + id + " for " + ticks + " ticks at amplifier " + amplifier;
	}
}

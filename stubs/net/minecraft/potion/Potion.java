// Stand-in for the game server: the registered effects, indexed by id; ids 1 to 23 are filled.
package net.minecraft.potion;

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];

	static
	{
		for (int id = 1; id <= 23; id++)
		{
			field_76425_a[id] = new Potion();
		}
	}
}

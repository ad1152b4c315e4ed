// Stand-in for the mod loader: marks a mod's entry class and its event handlers.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();

	@interface EventHandler
	{
	}
}

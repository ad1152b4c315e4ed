// Stand-in for the game server: one chat line.
package net.minecraft.util;

public class ChatComponentText
{
	private final String text;

	public ChatComponentText(String text)
	{
		this.text = text;
	}

	/**
	 * Gives just the text, unlike the game's toString, which also lists siblings and style.
	 */
	@Override
	public String toString()
	{
		return text;
	}
}

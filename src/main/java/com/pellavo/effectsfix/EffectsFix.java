/*
 * Applies a potion effect to a named player, taking the player, an effect given as a number or
 * name, a duration in seconds and an amplifier. Arguments are parsed in order. The player is then
 * looked up through the server, and the id is checked against Potion.field_76425_a before a
 * PotionEffect is built. Each failure sends a text to the sender and stops, except that a
 * malformed duration or amplifier only falls back to a default.
 */
package com.pellavo.effectsfix;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class EffectsFix extends CommandBase
{
	@Override
	public String func_71517_b() 
	{
		return "effect";
	}
	
	@Override
	public void func_71515_b(ICommandSender sender, String[] args) 
	{
		// Only the player and effect are required. With fewer arguments, the usage text is sent
		// and nothing else runs.
		if (args.length < 2)
		{
			sender.func_145747_a(new ChatComponentText("Usage: /effect <player> <effectName|effectId> <duration> <amplifier>"));
			return;
		}

		String playerName = args[0];
		String effectArg = args[1];
		// The defaults of 1 and 0 apply both when the argument is absent and when it fails to
		// parse. A parse failure sends a notice, but execution continues.
		int duration = 1;
		if (args.length > 2) 
		{
            try {
                duration = Integer.parseInt(args[2]);
            } catch (NumberFormatException e) {
                sender.func_145747_a(new ChatComponentText("Invalid duration, using default: 1"));
            }
		}

		int amplifier = 0;
		if (args.length > 3) 
		{
            try {
                amplifier = Integer.parseInt(args[3]);
            } catch (NumberFormatException e) {
                sender.func_145747_a(new ChatComponentText("Invalid amplifier, using default: 0"));
            }
        }

		// A numeric argument becomes the id directly, so values like -5 or 999 skip the name table
		// and are only rejected by the range check below. Names match case-insensitively, so
		// "Night_Vision" gives 16, and an unmatched name leaves the id null.
		Integer effectId = null;
		try
		{
			effectId = Integer.parseInt(effectArg);
		}catch (NumberFormatException e) 
		{
			if (effectArg.equalsIgnoreCase("speed")) effectId = 1;
            else if (effectArg.equalsIgnoreCase("slowness")) effectId = 2;
            else if (effectArg.equalsIgnoreCase("haste")) effectId = 3;
            else if (effectArg.equalsIgnoreCase("mining_fatigue")) effectId = 4;
            else if (effectArg.equalsIgnoreCase("strength")) effectId = 5;
            else if (effectArg.equalsIgnoreCase("instant_health")) effectId = 6;
            else if (effectArg.equalsIgnoreCase("instant_damage")) effectId = 7;
            else if (effectArg.equalsIgnoreCase("jump_boost")) effectId = 8;
            else if (effectArg.equalsIgnoreCase("nausea")) effectId = 9;
            else if (effectArg.equalsIgnoreCase("regeneration")) effectId = 10;
            else if (effectArg.equalsIgnoreCase("resistance")) effectId = 11;
            else if (effectArg.equalsIgnoreCase("fire_resistance")) effectId = 12;
            else if (effectArg.equalsIgnoreCase("water_breathing")) effectId = 13;
            else if (effectArg.equalsIgnoreCase("invisibility")) effectId = 14;
            else if (effectArg.equalsIgnoreCase("blindness")) effectId = 15;
            else if (effectArg.equalsIgnoreCase("night_vision")) effectId = 16;
            else if (effectArg.equalsIgnoreCase("hunger")) effectId = 17;
            else if (effectArg.equalsIgnoreCase("weakness")) effectId = 18;
            else if (effectArg.equalsIgnoreCase("poison")) effectId = 19;
            else if (effectArg.equalsIgnoreCase("wither")) effectId = 20;
            else if (effectArg.equalsIgnoreCase("health_boost")) effectId = 21;
            else if (effectArg.equalsIgnoreCase("absorption")) effectId = 22;
            else if (effectArg.equalsIgnoreCase("saturation")) effectId = 23;
		}
		
		if (effectId == null)
		{
			sender.func_145747_a(new ChatComponentText("Unknown effect: " + effectArg));
			return;
		}
		
		// The lookup comes before the range check, so an unknown player is reported even when a
		// numeric id is out of range.
		EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(playerName);
        if (player == null) 
        {
            sender.func_145747_a(new ChatComponentText("Player not found: " + playerName));
            return;
        }
        
        // Checking the bounds and a non-null slot keeps the lookup from throwing and rejects ids
        // with no potion. A duration of 30 becomes 600 here.
        if (effectId >= 0 && effectId < Potion.field_76425_a.length && Potion.field_76425_a[effectId] != null)
        {
            // duration is given in seconds, PotionEffect expects ticks
            player.func_70690_d(new PotionEffect(effectId, duration * 20, amplifier));
            sender.func_145747_a(new ChatComponentText("Effect applied to " + playerName));
        } 
        else
        {
            sender.func_145747_a(new ChatComponentText("Invalid effect ID: " + effectId));
        }
	}

	@Override
	public String func_71518_a(ICommandSender sender) 
	{
		return "/effect <player> <effectName|effectId> <duration> <amplifier>";
	}
	
	
}

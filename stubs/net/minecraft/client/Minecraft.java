// Stand-in for the game; main starts the mod.
package net.minecraft.client;

import com.valnevan.breakcancel.BreakCancel;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Minecraft
{
	/**
	 * Here main only pre-initializes the mod and posts two events, printing for each whether it
	 * stayed uncanceled.
	 */
	public static void main(String[] args) throws Exception
	{
		new BreakCancel().preInit(new FMLPreInitializationEvent(new File("breakcancel.cfg")));

		EntityPlayer player = new EntityPlayer();
		player.field_71075_bZ.field_75098_d = args.length > 0 && args[0].equals("creative");

		System.out.println("dig " + !MinecraftForge.EVENT_BUS.post(new PlayerEvent.BreakSpeed(player)) + ", outline " + !MinecraftForge.EVENT_BUS.post(new DrawBlockHighlightEvent(player)));
	}
}

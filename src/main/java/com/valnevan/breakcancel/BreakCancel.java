/*
 * Loads the mod's configuration and hooks its event handlers in at startup. Pre-init first reads
 * the suggested config file into ConfigHandler's static settings. It then registers a single
 * BreakCancelEvents instance on both the Forge and FML buses, so its handlers receive events
 * posted on either.
 */
package com.valnevan.breakcancel;

import com.valnevan.breakcancel.config.ConfigHandler;
import com.valnevan.breakcancel.event.BreakCancelEvents;
import com.valnevan.breakcancel.info.ModInfo;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

/**
 * The guiFactory string names the class FML loads to build this mod's config screen.
 */
@Mod(modid = ModInfo.MODID, name = ModInfo.NAME, version = ModInfo.VERSION, guiFactory = "com.valnevan.breakcancel.client.gui.GuiFactory")
public class BreakCancel
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ConfigHandler.init(event.getSuggestedConfigurationFile());

		BreakCancelEvents events = new BreakCancelEvents();
		MinecraftForge.EVENT_BUS.register(events);
		FMLCommonHandler.instance().bus().register(events);
	}
}

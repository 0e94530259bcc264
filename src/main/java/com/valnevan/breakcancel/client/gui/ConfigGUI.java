/*
 * Builds this mod's in-game config screen from the child entries of the gameplay category of the
 * shared configuration.
 */
package com.valnevan.breakcancel.client.gui;

import com.valnevan.breakcancel.config.ConfigHandler;
import com.valnevan.breakcancel.info.ConfigInfo;
import com.valnevan.breakcancel.info.ModInfo;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class ConfigGUI extends GuiConfig
{
	public ConfigGUI(GuiScreen parent)
	{
		// The two false flags mean edits need neither a world restart nor a game restart; the
		// title is an abridged form of the configuration's string form.
		super(parent, new ConfigElement(ConfigHandler.configuration.getCategory(ConfigInfo.GAMEPLAY_GROUP)).getChildElements(), ModInfo.MODID, false, false, GuiConfig.getAbridgedConfigPath(ConfigHandler.configuration.toString()));
	}
}

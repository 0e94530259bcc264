/*
 * Keeps the mod's two gameplay switches in static fields, read from a Forge Configuration that
 * init creates. init must run before loadConfiguration, which otherwise finds a null
 * configuration.
 */
package com.valnevan.breakcancel.config;

import com.valnevan.breakcancel.info.ConfigInfo;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler
{
	public static Configuration configuration;

	public static boolean breakBlocks;
	public static boolean showOutlines;

	public static void init(File configFile)
	{
		configuration = new Configuration(configFile);
		loadConfiguration();
	}

	public static void loadConfiguration()
	{
		breakBlocks = configuration.getBoolean(ConfigInfo.BREAK_BLOCK_NAME, ConfigInfo.GAMEPLAY_GROUP, ConfigInfo.BREAK_BLOCK_DEFAULT, ConfigInfo.BREAK_BLOCK_DESC);
		showOutlines = configuration.getBoolean(ConfigInfo.SHOW_OUTLINES_NAME, ConfigInfo.GAMEPLAY_GROUP, ConfigInfo.SHOW_OUTLINES_DEFAULT, ConfigInfo.SHOW_OUTLINES_DESC);

		// The file is written only when reading created or altered entries, such as defaults added
		// on first load.
		if (configuration.hasChanged())
		{
			configuration.save();
		}
	}
}

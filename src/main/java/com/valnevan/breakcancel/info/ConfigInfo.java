/*
 * Holds the category name, display names, descriptions and defaults of the two gameplay options,
 * both off by default.
 */
package com.valnevan.breakcancel.info;

public class ConfigInfo
{
	/**
	 * ConfigGUI lists this category, so renaming it changes which entries the screen shows.
	 */
	public static String GAMEPLAY_GROUP = "Gameplay";

	public static String BREAK_BLOCK_NAME = "Enable Breaking Blocks";
	public static String BREAK_BLOCK_DESC = "Allows you to break blocks in-game. Disabled by default.";
	public static boolean BREAK_BLOCK_DEFAULT = false;

	public static String SHOW_OUTLINES_NAME = "Enable Block Outlines";
	public static String SHOW_OUTLINES_DESC = "Shows outlines around blocks. Disabled by default.";
	public static boolean SHOW_OUTLINES_DEFAULT = false;
}

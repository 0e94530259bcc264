/*
 * Holds the mod's ID, version and name; the ID filters config-change events.
 */
package com.valnevan.breakcancel.info;

public class ModInfo
{
	public static final String MODID = "breakcancel";
	public static final String VERSION = "1.7.10-1.0.0";
	public static final String NAME = "Break Cancel";
}

/*
 * Three setup hooks that do nothing in this class.
 */
package com.valnevan.breakcancel.proxies;

public class CommonProxy
{
	public void initSounds()
	{
	}

	public void initRenders()
	{
	}

	public void initKeybinds()
	{
	}
}

/*
 * Client proxy whose sound, render and keybind hooks all do nothing.
 */
package com.valnevan.breakcancel.proxies;

public class ClientProxy extends CommonProxy
{
	@Override
	public void initSounds()
	{
	}

	@Override
	public void initRenders()
	{
	}

	@Override
	public void initKeybinds()
	{
	}
}

/*
 * Tells Forge which screen opens for this mod's config button, handing back ConfigGUI's class
 * while offering no runtime option categories.
 */
package com.valnevan.breakcancel.client.gui;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiFactory implements IModGuiFactory
{
	/**
	 * No setup is needed here.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void initialize(Minecraft minecraftInstance)
	{

	}

	@Override
	@SideOnly(Side.CLIENT)
	public Class<? extends GuiScreen> mainConfigGuiClass()
	{
		return ConfigGUI.class;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
	{
		// Null means no runtime option categories are offered.
		return null;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element)
	{
		return null;
	}

}

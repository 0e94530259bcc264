/*
 * Cancels block breaking and, on the client, block outline drawing, unless the player's
 * field_75098_d flag or the matching config switch is on, and reloads settings after this mod's
 * config screen changes them.
 */
package com.valnevan.breakcancel.event;

import com.valnevan.breakcancel.config.ConfigHandler;
import com.valnevan.breakcancel.info.ModInfo;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class BreakCancelEvents
{
	EntityPlayer player;

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onDrawBlockHighlight(DrawBlockHighlightEvent event)
	{
		// The highlight is cancelled only when field_75098_d is false and showOutlines is off.
		if (!event.player.field_71075_bZ.field_75098_d)
		{
			if (!ConfigHandler.showOutlines)
			{
				event.setCanceled(true);
			}
		}

		// Otherwise cancellation is cleared explicitly, which also undoes a cancel set by any
		// earlier handler.
		if (event.player.field_71075_bZ.field_75098_d || ConfigHandler.showOutlines)
		{
			event.setCanceled(false);
		}
	}

	@SubscribeEvent
	public void onBreakSpeed(PlayerEvent.BreakSpeed event)
	{
		// Same rule: flag false with breakBlocks false gives cancelled; either one true gives not
		// cancelled.
		if (!event.entityPlayer.field_71075_bZ.field_75098_d)
		{
			if (!ConfigHandler.breakBlocks)
			{
				event.setCanceled(true);
			}
		}

		if (event.entityPlayer.field_71075_bZ.field_75098_d || ConfigHandler.breakBlocks)
		{
			event.setCanceled(false);
		}
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs)
	{
		// Only events carrying this mod's ID trigger a reload.
		if (eventArgs.modID.equals(ModInfo.MODID))
		{
			ConfigHandler.loadConfiguration();
		}
	}
}

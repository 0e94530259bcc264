// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent extends Event
{
	public final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player) { entityPlayer = player; }

	public static class BreakSpeed extends PlayerEvent
	{
		/**
		 * Forge's BreakSpeed also carries block and speed data.
		 */
		public BreakSpeed(EntityPlayer player) { super(player); }
	}
}

// Stand-in for Forge's DrawBlockHighlightEvent.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

public class DrawBlockHighlightEvent extends Event
{
	public final EntityPlayer player;

	/**
	 * Only player, unlike Forge's.
	 */
	public DrawBlockHighlightEvent(EntityPlayer player) { this.player = player; }
}

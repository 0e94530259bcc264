// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer
{
	public final Abilities field_71075_bZ = new Abilities();

	public static class Abilities
	{
		public boolean field_75098_d;
	}
}

// Stand-in for FML's FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public enum FMLCommonHandler
{
	INSTANCE;

	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() { return INSTANCE; }

	public EventBus bus() { return bus; }
}

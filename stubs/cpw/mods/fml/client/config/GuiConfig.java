// Stand-in for FML's GuiConfig.
package cpw.mods.fml.client.config;

import java.util.List;
import java.util.Map.Entry;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen
{
	public final List<Entry<String, String>> configElements;
	public final String modID;

	/**
	 * Parent, restart flags and title are dropped here, while FML's GuiConfig keeps them.
	 */
	public GuiConfig(GuiScreen parent, List<Entry<String, String>> configElements, String modID, boolean worldRestart, boolean mcRestart, String title)
	{
		this.configElements = configElements;
		this.modID = modID;
	}

	public static String getAbridgedConfigPath(String path) { return path; }
}

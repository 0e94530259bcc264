// Stand-in for Forge's Configuration; no file is written.
package net.minecraftforge.common.config;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();
	private boolean changed;

	public Configuration(File file) {}

	public Map<String, String> getCategory(String category) { return categories.computeIfAbsent(category, name -> new LinkedHashMap<>()); }

	/**
	 * The comment argument is dropped here, while Forge stores it with the property.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		changed |= getCategory(category).putIfAbsent(name, String.valueOf(defaultValue)) == null;
		return Boolean.parseBoolean(getCategory(category).get(name));
	}

	public boolean hasChanged() { return changed; }

	public void save() { changed = false; }
}

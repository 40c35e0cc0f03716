// Compile-time stand-in for the Bukkit API
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin
{
	public void onEnable()
	{
	}

	public void saveDefaultConfig()
	{
		// Throws here; Bukkit instead writes the bundled config.yml when missing.
		throw new UnsupportedOperationException();
	}

	public PluginDescriptionFile getDescription()
	{
		throw new UnsupportedOperationException();
	}
}

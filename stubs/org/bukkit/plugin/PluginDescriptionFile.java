// Compile-time stand-in for the Bukkit API
package org.bukkit.plugin;

public abstract class PluginDescriptionFile
{
	public abstract String getVersion();
}

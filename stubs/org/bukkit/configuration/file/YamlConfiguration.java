// Compile-time stand-in for the Bukkit API
package org.bukkit.configuration.file;

import java.io.File;

public abstract class YamlConfiguration extends FileConfiguration
{
	public static YamlConfiguration loadConfiguration(File file)
	{
		// Throws here, while real Bukkit reads the file into a new configuration.
		throw new UnsupportedOperationException();
	}
}

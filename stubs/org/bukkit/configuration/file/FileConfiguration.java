// Compile-time stand-in for the Bukkit API
package org.bukkit.configuration.file;

import java.util.List;

public abstract class FileConfiguration
{
	public abstract boolean getBoolean(String path);

	public abstract String getString(String path);

	public abstract List<?> getList(String path);
}

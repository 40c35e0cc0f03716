// Compile-time stand-in for the Bukkit API
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public final class Bukkit
{
	public static PluginManager getPluginManager()
	{
		// Throws here, unlike Bukkit, which returns the server's plugin manager.
		throw new UnsupportedOperationException();
	}

	public static ConsoleCommandSender getConsoleSender()
	{
		throw new UnsupportedOperationException();
	}
}

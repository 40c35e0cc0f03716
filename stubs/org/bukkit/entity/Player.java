// Compile-time stand-in for the Bukkit API
package org.bukkit.entity;

import org.bukkit.World;

public interface Player
{
	World getWorld();

	boolean hasPermission(String name);

	boolean isOp();

	void sendMessage(String message);
}

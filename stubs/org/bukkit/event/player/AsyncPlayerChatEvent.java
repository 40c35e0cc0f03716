// Compile-time stand-in for the Bukkit API
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class AsyncPlayerChatEvent
{
	public abstract Player getPlayer();

	public abstract void setCancelled(boolean cancel);
}

/*
 * Restricts chat in configured worlds. When PremiumChatOn is true and the sender's world name is
 * in the Worlds list, a player who is neither an operator nor holds the bypass permission has the
 * message cancelled and receives the NoPremium.Chat text instead. All settings are read once, when
 * the listener is constructed.
 */
package listener;

import java.io.File;
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class LISTENER_VIPChat implements Listener
{
	public File configFile = new File("plugins/PremiumChat", "config.yml");
	public FileConfiguration cfg = YamlConfiguration.loadConfiguration(configFile);
	@SuppressWarnings("unchecked")
	private List<String> worlds = (List<String>) cfg.getList("Worlds");
	
	
	@EventHandler(ignoreCancelled = true)
	public void onPChat(AsyncPlayerChatEvent e)
	{
		Player p = e.getPlayer();
		if(cfg.getBoolean("PremiumChatOn"))
		{
			 if(worlds.contains(p.getWorld().getName()))
			 {
					 if(p.hasPermission(cfg.getString("Permissions.ByPass")) == true)
					 {
						 e.setCancelled(false);
						 return;
					 }
					 else
					 {
						 if(p.isOp() == true)
						 {
							 e.setCancelled(false);
							 return;
						 }
						 else
						 {
							 // Cancelling keeps the message from reaching other players, and only
							 // the sender sees the notice below.
							 e.setCancelled(true);
							 // '&' colour codes from the config become Minecraft '§' codes
							 p.sendMessage(cfg.getString("NoPremium.Chat").replace("&", "§"));
							 return;
						 }
					 }
			 }
		}
	}
}

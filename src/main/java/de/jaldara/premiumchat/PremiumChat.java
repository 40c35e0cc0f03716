/*
 * Enables the plugin: it loads the YAML config from plugins/PremiumChat, writes the bundled
 * default config when that file is absent, registers the chat listener and prints a status banner
 * with the plugin version to the console.
 */
package de.jaldara.premiumchat;

import java.io.File;

import listener.LISTENER_VIPChat;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class PremiumChat extends JavaPlugin
{
	public File configFile;
	public FileConfiguration cfg;
	
	@Override
	public void onEnable()
	{
		configFile = new File("plugins/PremiumChat", "config.yml");
		cfg = YamlConfiguration.loadConfiguration(configFile);
		// saveDefaultConfig is only reached when no config.yml exists yet, so an edited config is
		// left alone.
		if(!configFile.exists())
		{
			this.saveDefaultConfig();
		}
		Bukkit.getPluginManager().registerEvents(new LISTENER_VIPChat(), this);
		Bukkit.getConsoleSender().sendMessage(" ");
		Bukkit.getConsoleSender().sendMessage("§8[§6PREMIUMCHAT§8] §awurde erfolgreich aktiviert!");
		Bukkit.getConsoleSender().sendMessage("§6Version: " + this.getDescription().getVersion());
		Bukkit.getConsoleSender().sendMessage("§6Author: SampleDev");
		Bukkit.getConsoleSender().sendMessage(" ");
	}
}

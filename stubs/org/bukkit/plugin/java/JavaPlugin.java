package org.bukkit.plugin.java;

// Stand-in for Bukkit's JavaPlugin.
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	/**
	 * Public here and null until assigned, while Bukkit sets it itself.
	 */
	public Server server;

	public Server getServer() {
		return server;
	}

	public void onEnable() {}

	public interface Server {
		PluginManager getPluginManager();
	}

	public interface PluginManager {
		void registerEvents(Listener listener, JavaPlugin plugin);
	}
}

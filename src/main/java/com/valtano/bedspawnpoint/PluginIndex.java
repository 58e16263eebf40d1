/*
 * Enables the plugin by printing a startup line and registering the bed-entry listener with the
 * server.
 */
package com.valtano.bedspawnpoint;

import org.bukkit.plugin.java.JavaPlugin;

public class PluginIndex extends JavaPlugin {
	
	public void onEnable() {
		System.out.println("BedSpawnPoint plugin is working perfectly. Coded by MapleHarbor.");
		// Without this registration the bed-entry handler is never called.
		getServer().getPluginManager().registerEvents(new BedListener(this), this);
		
		
	}
	
}

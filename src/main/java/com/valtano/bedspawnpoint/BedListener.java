package com.valtano.bedspawnpoint;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class BedListener implements Listener {

	public BedListener(PluginIndex plugin) {}
	
	/**
	 * Runs on every bed entry and moves the world's one shared spawn.
	 */
	@EventHandler(ignoreCancelled = true)
	public void onBedEnter(PlayerBedEnterEvent e) {
		// Location.add changes this object and returns it, so location itself ends up offset by 3 on
		// x and z.
		Location location = e.getPlayer().getLocation();
		
		e.getPlayer().sendMessage("Respawn point set.");
		// World spawn is placed a few blocks beside the player's position
		e.getPlayer().getWorld().setSpawnLocation(location.add(3,0,3));
		
	}
	
	
}

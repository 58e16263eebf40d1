package org.bukkit.event.player;

// Stand-in for Bukkit's PlayerBedEnterEvent.
import org.bukkit.Location;

/**
 * An interface here, while Bukkit's is a class.
 */
public interface PlayerBedEnterEvent {
	Player getPlayer();

	interface Player {
		Location getLocation();
		World getWorld();
		void sendMessage(String message);
	}

	interface World {
		void setSpawnLocation(Location location);
	}
}

package org.bukkit;

// Stand-in for Bukkit's Location.
public class Location {
	/**
	 * Unlike Bukkit, which also keeps world, yaw and pitch.
	 */
	public double x, y, z;

	public Location add(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}
}

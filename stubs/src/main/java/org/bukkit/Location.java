// Bukkit stand-in
package org.bukkit;

public class Location {
    private final double x, y, z;
    /**
     * This constructor takes no world, unlike Bukkit's.
     */
    public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
}

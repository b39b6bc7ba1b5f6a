// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
    /**
     * Only GREEN is defined, unlike Bukkit's full color list.
     */
    GREEN;
    public String toString() { return "\u00a7a"; }
}

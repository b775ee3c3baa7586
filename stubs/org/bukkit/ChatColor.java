// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
  AQUA, DARK_AQUA, GOLD, RED, WHITE;

  public String toString() {
    return "\u00a7" + "b36cf".charAt(ordinal());
  }
}

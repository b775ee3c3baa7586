// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material type, int getAmount) {
  public ItemStack(Material type) {
    this(type, 1);
  }
}

// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public record Player(String getName, Location getLocation, Inventory getInventory) implements CommandSender {
  public record Location(double getX, double getY, double getZ) {}

  public static class Inventory {
    ItemStack hand;

    public Inventory(ItemStack hand) {
      this.hand = hand;
    }

    public ItemStack getItemInHand() {
      return hand == null ? new ItemStack(Material.AIR) : hand;
    }
  }

  public void setItemInHand(ItemStack item) {
    getInventory.hand = item;
  }

  /**
   * Prints to standard output, where Bukkit sends the text to the player.
   */
  public void sendMessage(String message) {
    System.out.println(getName + " < " + message);
  }
}

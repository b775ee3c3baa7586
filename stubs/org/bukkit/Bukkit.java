// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
  static Map<String, Player> online = new HashMap<>();

  public static Bukkit getServer() {
    return new Bukkit();
  }

  /**
   * Exact, case-sensitive lookup, unlike Bukkit, which also matches a name prefix ignoring case.
   */
  public Player getPlayer(String name) {
    return online.get(name);
  }

  public static void main(String[] args) throws Exception {
    var yml = new Properties();
    yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
    for (String arg : args) {
      String[] w = arg.split(" ");
      String cmd = w[1].substring(1);
      if (w[1].startsWith("/")) {
        plugin.onCommand(online.containsKey(w[0]) ? online.get(w[0]) : System.out::println, new Command(cmd), cmd,
          Arrays.copyOfRange(w, 2, w.length));
      } else {
        online.put(w[0], new Player(w[0], new Player.Location(Double.valueOf(w[1]), Double.valueOf(w[2]),
          Double.valueOf(w[3])), new Player.Inventory(new ItemStack(Material.EMERALD_BLOCK, Integer.valueOf(w[4])))));
      }
    }
  }
}

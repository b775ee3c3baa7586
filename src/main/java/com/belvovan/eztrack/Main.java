/*
 * Handles the /track command for players: given an online player's name, it takes the one emerald
 * block from the sender's hand and sends that player's current X, Y and Z coordinates. Every path
 * returns true, so the server never shows usage text.
 */
package com.belvovan.eztrack;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
  extends JavaPlugin
  implements Listener
{
  public void onEnable() {}
  
  public void onDisable() {}
  
  private String prefix = ChatColor.DARK_AQUA + "[" + ChatColor.AQUA + "eZTracks" + ChatColor.DARK_AQUA + "] " + ChatColor.WHITE;
  
  public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
  {
	  	// Senders that are not players, such as the console, are ignored with no reply.
	  	if (!(sender instanceof Player p)) return true;
	  	
	  	if  (cmd.getName().equalsIgnoreCase("track"))
	  	{
            if (args.length == 0)
            {
          p.sendMessage(prefix + ChatColor.RED + "Erro: /Track <Player>");
          return true;
        }
        // Only online players are found, so an unknown or offline name gives null.
        Player t = Bukkit.getServer().getPlayer(args[0]);
        if (t == null) {
          p.sendMessage(prefix + ChatColor.RED + "Fera Esse Player Nao Existe ou Nao Esta Online!");
          return true;
        }
        ItemStack is = new ItemStack(Material.EMERALD_BLOCK);
        // The held stack must be exactly one plain emerald block. A stack of two or more is
        // rejected rather than reduced by one.
        if ((p.getInventory().getItemInHand().equals(is)) && (p.getInventory().getItemInHand().getAmount() == 1))
        {
          // The hand is cleared before the coordinates are sent, so each lookup costs the block.
          p.setItemInHand(null);
          p.sendMessage(prefix + "Coordenadas Do Player " +ChatColor.AQUA + t.getName()  + ChatColor.WHITE+  " :");
          // Coordinates are sent as raw doubles, without rounding.
          p.sendMessage(ChatColor.WHITE  + "[" +ChatColor.GOLD + "X" + ChatColor.WHITE + "] " + ChatColor.GOLD+ t.getLocation().getX());
          p.sendMessage(ChatColor.WHITE  + "[" +ChatColor.GOLD + "Y" + ChatColor.WHITE + "] " + ChatColor.GOLD + t.getLocation().getY());
          p.sendMessage(ChatColor.WHITE   + "[" +ChatColor.GOLD+ "Z" + ChatColor.WHITE + "] " + ChatColor.GOLD + t.getLocation().getZ());
        }
        else
        {
          p.sendMessage(prefix + ChatColor.RED + "Voce Nao Tem Um Bloco de Esmeralda Na Mao! Ou Voce Esta Segurando Mais de 1 Bloco!");
        }
	  	}
	return true;
	  	
  }
}

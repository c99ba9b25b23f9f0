/*
 * Bukkit plugin that logs start and stop and lets players with the "nick" permission take a fixed
 * nickname or drop it.
 */
package main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main_2 extends JavaPlugin {

	public void onEnable() {
		System.out.println("[Test] Plugin gestartet");
	}
	
	public void onDisable() {
		System.out.println("[Test] Plugin gestoppt");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		
		// Non-player senders get false, so Bukkit answers with the command's usage text.
		if(!(sender instanceof Player)) return false;
		Player p = (Player)sender;
		
		// The same nickname is set as display, custom and tab-list name.
		if(p.hasPermission("nick")&&cmd.getName().equalsIgnoreCase("nick")) {
			String nick1 = "§7Spieler §8| §7BlockWalker";
			p.setDisplayName(nick1);
			p.setCustomName(nick1);
			p.setPlayerListName(nick1);
			
			p.sendMessage("§5§l[Nick] §5Du wurdest genickt");
			p.sendMessage("§5§l[Nick] §5Dein aktiver Nickname: §7BlockWalker ");
			
			return true;
		}
		
		else if(cmd.getName().equalsIgnoreCase("unnick")&&p.hasPermission("nick")) {
			// The nickname is dropped by kicking the player, not by resetting the names.
			p.kickPlayer("§5§l[Nick] §5§nDein Nickname wurde entfernt");
			return true;
		}
		
		// Players without the "nick" permission also end here.
		return false;
	}
	
	
	
	
}

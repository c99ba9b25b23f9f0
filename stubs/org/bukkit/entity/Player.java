// Stand-in for the Bukkit API's Player
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Declares only five methods, unlike Bukkit's Player, which has many more.
 */
public interface Player extends CommandSender {
	boolean hasPermission(String name);
	void setDisplayName(String name);
	void setCustomName(String name);
	void setPlayerListName(String name);
	void kickPlayer(String message);
}

// Stand-in for the Bukkit API's JavaPlugin
package org.bukkit.plugin.java;

/**
 * Empty, unlike Bukkit's JavaPlugin.
 */
public abstract class JavaPlugin {
}

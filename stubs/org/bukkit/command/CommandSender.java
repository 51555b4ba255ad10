// Stand-in for Bukkit: CONSOLE has every permission
package org.bukkit.command;

import java.util.*;

/**
 * A class here; Bukkit's CommandSender is an interface.
 */
public class CommandSender {
    public final Set<String> permissions = new HashSet<>();
    private final String name;

    public CommandSender(String name) { this.name = name; }
    public String getName() { return name; }
    public boolean hasPermission(String permission) { return name.equals("CONSOLE") || permissions.contains(permission); }
    public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}

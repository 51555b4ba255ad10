// Stand-in for Bukkit
package org.bukkit.command;

import java.util.List;

public interface TabExecutor {
    /**
     * Bukkit's onCommand also takes a Command and label and returns a boolean.
     */
    void onCommand(CommandSender sender, String[] args);
    List<String> onTabComplete(CommandSender sender, String[] args);
}

// Stand-in for Bukkit: offline-mode UUID
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;

/**
 * Player is an interface in Bukkit.
 */
public class Player extends CommandSender implements OfflinePlayer {
    public Player(String name) { super(name); }
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(("OfflinePlayer:" + getName()).getBytes()); }
}

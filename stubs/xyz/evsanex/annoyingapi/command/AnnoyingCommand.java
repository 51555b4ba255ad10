// Stand-in for the Annoying API
package xyz.evsanex.annoyingapi.command;

import java.util.List;
import org.bukkit.command.*;
import xyz.evsanex.annoyingapi.AnnoyingPlugin;

public abstract class AnnoyingCommand implements TabExecutor {
    public abstract AnnoyingPlugin getAnnoyingPlugin();
    public abstract String getName();
    public abstract String getPermission();
    public abstract void onCommand(AnnoyingSender sender);
    public List<String> onTabComplete(AnnoyingSender sender) { return null; }
    public List<String> onTabComplete(CommandSender sender, String[] args) { return onTabComplete(new AnnoyingSender(sender, args)); }

    public void onCommand(CommandSender sender, String[] args) {
        if (sender.hasPermission(getPermission())) onCommand(new AnnoyingSender(sender, args));
        else sender.sendMessage("You do not have permission!");
    }
}

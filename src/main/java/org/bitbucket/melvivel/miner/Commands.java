/*
 * Handles the quarry command by setting isPlacingQuarry on the sender's PlayerHolder in the shared
 * UUID-keyed map.
 */
package org.bitbucket.melvivel.miner;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Commands {
    public static class QuarryCommand implements CommandExecutor {
        @Override
        public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
            Player p = (Player) sender;
            // An existing holder is reused, so repeating the command still leaves one entry per
            // UUID.
            PlayerHolder.players.computeIfAbsent(p.getUniqueId(), id -> new PlayerHolder(p, id)).isPlacingQuarry = true;
            return true;
        }
    }
}

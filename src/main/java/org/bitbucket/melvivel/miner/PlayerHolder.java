/*
 * Holds per-player quarry-placement state, with a package-visible static map from UUID to holder.
 */
package org.bitbucket.melvivel.miner;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlayerHolder {
    static HashMap<UUID, PlayerHolder> players = new HashMap<>();
    private UUID uuid;
    public boolean isPlacingQuarry = false;
    public Location[] redstoneLocations = {};

    /**
     * Only the given UUID is stored; the placement flag and redstone locations start false and
     * empty.
     */
    PlayerHolder(Player p, UUID id) {
        uuid = id;
    }

    public UUID getUuid() {
        return uuid;
    }
}

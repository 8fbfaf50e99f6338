/*
 * Enables Miner, runs the quarry command for a random-UUID player, then checks the holder flag and
 * ArrayOfIntArraysContains; the asserts run only with -ea.
 */
package org.bitbucket.melvivel.miner;

import java.util.UUID;
import org.bukkit.entity.Player;

public class MinerTest {
    public static void main(String[] args) {
        Miner miner = new Miner();
        miner.onEnable();
        UUID id = UUID.randomUUID();
        // A lambda can stand in for a Player here because the stub declares only getUniqueId.
        assert miner.command.executor.onCommand((Player) () -> id, miner.command, "quarry", args);
        assert PlayerHolder.players.get(id).isPlacingQuarry;
        assert Miner.ArrayOfIntArraysContains(new int[][] {{1, 2}}, new int[] {1, 2});
    }
}

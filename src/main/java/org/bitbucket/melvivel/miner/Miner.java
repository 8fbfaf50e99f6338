/*
 * Bukkit plugin entry point that, on enable, registers the Events listener and routes the "quarry"
 * command to a QuarryCommand executor.
 */
package org.bitbucket.melvivel.miner;

import java.util.Arrays;

import org.bitbucket.melvivel.miner.Commands.QuarryCommand;
import org.bukkit.plugin.java.JavaPlugin;

public final class Miner extends JavaPlugin {
    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getPluginManager().registerEvents(new Events(), this);
        this.getCommand("quarry").setExecutor(new QuarryCommand());
    }

    @Override
    public void onDisable() {
    }

    /**
     * Matches by element contents via Arrays.equals rather than by identity; an empty outer array
     * yields false.
     */
    public static boolean ArrayOfIntArraysContains(int[][] arrOfArrs, int[] arr) {
        for (int[] array: arrOfArrs) {
            if (Arrays.equals(array, arr)) {
                return true;
            }
        }
        return false;
    }
}

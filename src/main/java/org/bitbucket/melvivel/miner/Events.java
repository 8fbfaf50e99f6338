/*
 * Declares a Bukkit event listener that has no handlers.
 */
package org.bitbucket.melvivel.miner;

import org.bukkit.event.Listener;

public class Events implements Listener {
}

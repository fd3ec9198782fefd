// Bukkit stand-in.
package org.bukkit.event.block;

public class BlockListener {
	public void onBlockBreak(BlockBreakEvent event) {}
	public void onBlockPlace(BlockPlaceEvent event) {}
}

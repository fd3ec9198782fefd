/*
 * Stops players who are not in the plugin's auth collection from breaking or placing blocks: each
 * handler cancels the event and sends them language[0], and authorized names pass through
 * untouched.
 */
package sl.nuclearw.guestlock;

import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPlaceEvent;

public class guestlockBlockListener extends BlockListener {
    /**
     * Static, so constructing another listener replaces the plugin reference seen by every
     * instance.
     */
    public static guestlock plugin;

    public guestlockBlockListener(guestlock instance) {
        plugin = instance;
    }

	@Override
	public void onBlockBreak(BlockBreakEvent event) {
		if (plugin.auth.contains(event.getPlayer().getName())) return;
		event.setCancelled(true);
		event.getPlayer().sendMessage(plugin.language[0]);
	}

	@Override
	public void onBlockPlace(BlockPlaceEvent event) {
		if (plugin.auth.contains(event.getPlayer().getName())) return;
		event.setCancelled(true);
		event.getPlayer().sendMessage(plugin.language[0]);
	}
}

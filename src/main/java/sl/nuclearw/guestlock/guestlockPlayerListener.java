/*
 * Holds unauthorized players in place and blocks their commands until they type the plugin's
 * secret as a command. That adds their name to plugin.auth and saves it, after which every handler
 * returns early for them.
 */
package sl.nuclearw.guestlock;

import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerMoveEvent;

public class guestlockPlayerListener extends PlayerListener {
    public static guestlock plugin;

    public guestlockPlayerListener(guestlock instance) {
        plugin = instance;
    }

    @Override
    public void onPlayerMove(PlayerMoveEvent event) {
    	if (plugin.auth.contains(event.getPlayer().getName())) return;
    	// Resetting the destination to the origin undoes the move without cancelling the event.
    	event.setTo(event.getFrom());
    	event.getPlayer().sendMessage(plugin.language[0]);
    }

    @Override
    public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event) {
    	if (plugin.auth.contains(event.getPlayer().getName())) return;
    	// The whole message must equal "/" plus the secret, ignoring case, so any trailing
    	// argument fails; cancelling afterwards keeps the secret from reaching command handling.
    	if (event.getMessage().equalsIgnoreCase("/" + plugin.secret)) {
    		plugin.auth.add(event.getPlayer().getName());
    		plugin.saveAuth();
    		event.getPlayer().sendMessage(plugin.language[1]);
    		event.setCancelled(true);
    		return;
    	}
    	event.setCancelled(true);
    	event.getPlayer().sendMessage(plugin.language[0]);
    }

}

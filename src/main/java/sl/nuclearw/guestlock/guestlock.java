/*
 * Loads the names in plugins/guestlock/auth.txt into auth when enabled, passes this plugin to both
 * registered listeners, and writes auth back to that file whenever saveAuth is called.
 */
package sl.nuclearw.guestlock;

import java.nio.file.*;
import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class guestlock extends JavaPlugin {
	public List<String> auth = new ArrayList<>();
	public String[] language = { "You are a guest.", "Welcome." };
	public String secret = "letmein";
	private Path file = Paths.get("plugins/guestlock/auth.txt");

	@Override
	public void onEnable() {
		try {
			// Creating the folder first lets saveAuth write the file later, even if the file has
			// never existed.
			Files.createDirectories(file.getParent());
			auth.addAll(Files.readAllLines(file));
		} catch (Exception e) {
			// No auth.txt yet: nobody is let in yet.
		}
		getServer().getPluginManager().registerEvents(new guestlockPlayerListener(this), this);
		getServer().getPluginManager().registerEvents(new guestlockBlockListener(this), this);
	}

	public void saveAuth() {
		try {
			Files.write(file, auth);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

// Bukkit stand-in: an event is its own player, and prints what a listener asks.
package org.bukkit.event;

public class Event {
	public String name, message;

	public Event getPlayer() { return this; }
	public String getName() { return name; }
	public void sendMessage(String message) { System.out.println(message); }
	public String getMessage() { return message; }
	public String getFrom() { return "here"; }
	public void setTo(String to) { System.out.println("moved to " + to); }
	public void setCancelled(boolean cancelled) { System.out.println("cancelled " + cancelled); }
}

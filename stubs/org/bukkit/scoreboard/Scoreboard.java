// Stand-in.
package org.bukkit.scoreboard;
public class Scoreboard {
	public Objective sidebar;
	/**
	 * Name and criteria are ignored here, and a repeated name does not throw as it does in Bukkit.
	 */
	public Objective registerNewObjective(String name, String criteria) { return new Objective(this, new java.util.HashMap<>()); }
}

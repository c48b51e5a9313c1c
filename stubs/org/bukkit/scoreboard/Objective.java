// Stand-in.
package org.bukkit.scoreboard;
import org.bukkit.entity.Player;
public record Objective(Scoreboard board, java.util.Map<String, Score> scores) {
	/**
	 * The slot is ignored here, and the objective always becomes the sidebar.
	 */
	public void setDisplaySlot(DisplaySlot slot) { board.sidebar = this; }
	public Score getScore(Player entry) { return scores.computeIfAbsent(entry.getName(), name -> new Score()); }
}

// Stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scoreboard.Scoreboard;
public class Player {
	String name;
	public boolean op;
	public ItemStack hand = new ItemStack(null, 0);
	public String messages = "";
	public Scoreboard scoreboard;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public void sendMessage(String message) { messages += message + "\n"; }
	public boolean hasPermission(String permission) { return op; }
	public ItemStack getItemInHand() { return hand; }
	public Player getInventory() { return this; }
	/**
	 * Only the held stack shrinks here, while Bukkit's removeItem takes from the whole inventory.
	 */
	public void removeItem(ItemStack item) { if (hand.getType() == item.type()) hand = new ItemStack(item.type(), hand.amount() - item.amount()); }
	public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
}

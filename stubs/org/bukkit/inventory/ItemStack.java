// Stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
public record ItemStack(Material type, int amount) {
	public Material getType() { return amount > 0 ? type : Material.AIR; }
}

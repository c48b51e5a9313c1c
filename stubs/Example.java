// Stand-in for the server's part.
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.*;

public class Example {
	public static void main(String[] args) throws Exception {
		JavaPlugin.load();
		Player player = join(args[0]);
		System.out.println(gems(player, Action.RIGHT_CLICK_AIR) + " Gems " + player.messages);
	}
	static Player join(String name) throws Exception {
		Player player = new Player(name);
		player.op = true;
		player.hand = new ItemStack(Material.EMERALD, 2);
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
		return player;
	}
	static int gems(Player player, Action... clicks) throws Exception {
		for (Action click : clicks) Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(player, click));
		return player.scoreboard.sidebar.scores().get(ChatColor.GREEN + "Gems").score;
	}
}

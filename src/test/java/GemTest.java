/*
 * Tests the Gem plugin through the stub server: the static block deletes any saved config.yml so
 * loading starts from the bundled one, then runs Example.main, which loads the plugin and joins
 * Steve. Each test joins players, fires clicks or calls API methods, then checks the sidebar Gems
 * score, the player's messages and the saved file.
 */
import static org.bukkit.event.block.Action.*;

import java.nio.file.*;
import me.br456.Gem.API;

// Plain Surefire tests; assert is on.
public class GemTest extends Example {
	
	static Path config = Path.of("plugins/Gem/config.yml");
	
	static {
		try {
			Files.deleteIfExists(config);
			main(new String[] {"Steve"});
		} catch (Exception e) { throw new Error(e); }
	}
	
	public void testJoinAndEmeraldTrade() throws Exception {
		assert gems(join("Steve")) == 1;
		var p = join("Guest");
		assert Files.readString(config).contains("Guest: 0");
		p.op = false;
		assert gems(p, RIGHT_CLICK_AIR) == 0;
		p.op = true;
		assert gems(p, LEFT_CLICK_BLOCK, RIGHT_CLICK_AIR) == 1 && gems(p, RIGHT_CLICK_BLOCK, RIGHT_CLICK_BLOCK) == 2;
		assert p.messages.contains("Successfully added 1 gems to your account");
	}
	
	public void testAddSubCheckAndResetGems() throws Exception {
		var p = join("Herobrine");
		API.addGems(p, 5);
		assert API.checkGems(5, p) && !API.checkGems(6, p);
		API.subGems(p, 6);
		assert p.messages.contains("Insufficient Funds!");
		API.subGems(p, 5);
		assert gems(p) == 0;
		API.addGems(p, 3);
		API.ResetGems(p);
		assert gems(p) == 0 && API.checkGems(3, p) && Files.readString(config).contains("Herobrine: 3");
	}
}

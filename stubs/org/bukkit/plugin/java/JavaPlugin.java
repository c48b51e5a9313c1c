// Stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin {
	static File file;
	static FileConfiguration config = new FileConfiguration();
	public void onEnable() {}
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() {
		try (Writer writer = new FileWriter(file)) { new Yaml().dump(config, writer); } catch (IOException e) { throw new IOError(e); }
	}
	public static void load() throws Exception {
		java.util.Map<String, String> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		file = new File("plugins/" + description.get("name"), "config.yml");
		file.getParentFile().mkdirs();
		// Reads either the saved file or the bundled /config.yml, while Bukkit reads the file and
		// keeps the bundled one as defaults.
		config.putAll(new Yaml().load(file.exists() ? new FileInputStream(file) : JavaPlugin.class.getResourceAsStream("/config.yml")));
		((JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance()).onEnable();
	}
}

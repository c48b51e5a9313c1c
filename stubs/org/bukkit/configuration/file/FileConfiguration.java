// Stand-in.
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.LinkedHashMap<String, Object> {
	public boolean contains(String path) { return containsKey(path); }
	/**
	 * A value that is not an Integer makes this cast throw, while Bukkit gives the default for a
	 * non-number value.
	 */
	public int getInt(String path) { return (int) getOrDefault(path, 0); }
	public void set(String path, Object value) { put(path, value); }
}

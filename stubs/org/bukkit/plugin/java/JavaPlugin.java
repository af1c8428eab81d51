// Bukkit stand-in: the plug-in is its own YAML config; main is the server.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
	private final Map<String, Object> config = new LinkedHashMap<>();
	private File file;

	public JavaPlugin getConfig()
	{
		return this;
	}

	public JavaPlugin options()
	{
		return this;
	}

	public void copyDefaults(boolean copy)
	{
		// Loads the bundled config.yml at once, unlike Bukkit, where copyDefaults only sets an
		// option.
		if (copy) new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/config.yml")).forEach(config::putIfAbsent);
	}

	public String getString(String key)
	{
		return Objects.toString(config.get(key), null);
	}

	public void saveConfig()
	{
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			new Yaml().dump(config, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Abstract here, unlike Bukkit, where onEnable and onCommand have default bodies.
	 */
	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

	public static void main(String[] args) throws Exception
	{
		Map<String, Object> plugin = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin legend = (JavaPlugin) Class.forName((String) plugin.get("main")).newInstance();
		legend.file = new File("plugins/" + plugin.get("name"), "config.yml");
		legend.onEnable();
		Player player = System.out::println;
		for (String arg : args) {
			String name = arg.replaceFirst("^/", "");
			legend.onCommand(arg.startsWith("/") ? player : System.out::println, () -> name, name, new String[0]);
		}
	}
}

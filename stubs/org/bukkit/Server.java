// Stand-in for a Bukkit server: it starts the plug-in that plugin.yml names and runs the commands typed.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Starts the plugin.yml plug-in and passes each input line "player /command args" to onCommand;
 * getPlayer needs exact names, unlike Bukkit, which also accepts prefixes.
 */
public class Server {
	private final Map<String, Player> players = new HashMap<>();

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (String arg : args) {
			List<String> parts = Arrays.asList(arg.split("="));
			server.players.put(parts.get(0), new Player() {
				public boolean hasPermission(String permission) {
					return parts.subList(1, parts.size()).contains(permission);
				}

				public void sendMessage(String message) {
					System.out.println("[" + parts.get(0) + "] " + message);
				}
			});
		}
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.server = server;
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			String name = words[1].substring(1);
			plugin.onCommand(server.getPlayer(words[0]), () -> name, name, Arrays.copyOfRange(words, 2, words.length));
		}
	}
}

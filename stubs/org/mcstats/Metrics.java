// Stand-in for MCStats' Metrics: its statistics server can't be reached, so it sends nothing.
package org.mcstats;

import java.io.IOException;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
	public Metrics(JavaPlugin plugin) throws IOException {
	}

	public boolean start() {
		System.out.println("Metrics started");
		return true;
	}
}

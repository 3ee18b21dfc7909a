/*
 * Creates a shared logger and a default config when the class loads, then logs a message and asks
 * Config to load settings on initialization.
 */
package me.brivodor.noooooo;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NooooooMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Public and non-final, holding a fresh Config before onInitialize runs.
	 */
	public static Config CONFIG = new Config();
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Noooooo. Deaths are now more dramatic");
		Config.attemptLoadConfig();
	}
	
}

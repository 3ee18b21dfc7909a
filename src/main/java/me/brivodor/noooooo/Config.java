/*
 * Reads the sound effect, volume and pitch from config/noooooo.properties into the shared
 * NooooooMod.CONFIG, with built-in defaults for any key not set.
 */
package me.brivodor.noooooo;

import java.io.FileReader;
import java.util.Properties;

public class Config extends Properties {
	public static void attemptLoadConfig() {
		try (FileReader reader = new FileReader("config/noooooo.properties")) {
			NooooooMod.CONFIG.load(reader);
		} catch (Exception e) {
			// If the file is missing or unreadable, only a warning is logged, so the getters
			// return their defaults.
			NooooooMod.LOGGER.warn("Config not loaded: " + e);
		}
	}

	public String getSoundEffect() {
		return getProperty("soundEffect", "minecraft:entity.villager.no");
	}

	public float getSoundVolume() {
		return Float.parseFloat(getProperty("soundVolume", "1"));
	}

	public float getSoundPitch() {
		return Float.parseFloat(getProperty("soundPitch", "1"));
	}
}

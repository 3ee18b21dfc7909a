package me.brivodor.noooooo;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_746;

public class Tick {
	static boolean ran = false;
	// Plays the sound once per death, resetting when the player is alive again
	public static void tick() {
		if (client().field_1724.method_29504()) {
			// The value "none" turns playback off; any other string becomes the sound identifier.
			if (!ran && !NooooooMod.CONFIG.getSoundEffect().equals("none")) no();
			// Set even when the effect is "none", so switching the setting mid-death plays no late
			// sound.
			ran = true;
		} else {
			ran = false;
		}
	}

	// Plays the configured sound at the player's block position
	public static void no() {
		class_746 player = client().field_1724;
		player.field_17892.method_8396(player,
				new class_2338((int) player.method_23317(), (int) player.method_23318(), (int) player.method_23321()),
				new class_3414(new class_2960(NooooooMod.CONFIG.getSoundEffect())), class_3419.field_15250, NooooooMod.CONFIG.getSoundVolume(), NooooooMod.CONFIG.getSoundPitch());
	}
	
	public static class_310 client() {
		return class_310.method_1551();
	}
}

// Minecraft stand-in: the client world
package net.minecraft;

public class class_638 {
	/**
	 * This stub only prints its arguments; Minecraft plays the sound.
	 */
	public void method_8396(Object... sound) {
		System.out.println(java.util.Arrays.toString(sound));
	}
}

// Minecraft stand-in: a sound category
package net.minecraft;

public enum class_3419 {
	/**
	 * This stub has one constant; Minecraft's sound category enum has several.
	 */
	field_15250
}

// Minecraft stand-in: the client player
package net.minecraft;

public record class_746(boolean method_29504, double method_23317, double method_23318, double method_23321) {
	/**
	 * Static here, whereas in Minecraft each entity holds its own world.
	 */
	public static final class_638 field_17892 = new class_638();
}

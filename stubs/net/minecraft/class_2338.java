// Stand-in for BlockPos
package net.minecraft;

public class class_2338 {
	/**
	 * This stub ignores x, y and z, while Minecraft's position keeps the coordinates.
	 */
	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338();
	}
}

// Stand-in for ScreenHandler
package net.minecraft;

/**
 * This stub has no constructor arguments, unlike Minecraft's, which needs a type and sync id.
 */
public abstract class class_1703 {
	public boolean method_7604(class_1657 player, int id) {
		return false;
	}
}

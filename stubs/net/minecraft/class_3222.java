// Stand-in for ServerPlayerEntity
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_1934 gameMode;

	public void method_7336(class_1934 mode) {
		gameMode = mode;
	}

	/**
	 * This stub uses id 1 and a new inventory, while Minecraft passes the next sync id and the
	 * player's inventory.
	 */
	public void method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(1, new class_1661(), this);
	}
}

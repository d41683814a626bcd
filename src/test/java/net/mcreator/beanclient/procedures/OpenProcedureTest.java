/*
 * Checks that OpenProcedure makes a BeanclientGUIMenu the player's open menu, and that the menu's
 * buttons 0, 1 and 2 each set a different game mode.
 */
package net.mcreator.beanclient.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.beanclient.world.inventory.BeanclientGUIMenu;
import net.minecraft.class_1934;
import net.minecraft.class_3222;
import org.junit.Test;

public class OpenProcedureTest {
	/**
	 * JUnit 4 builds a new test instance for each test, so each test starts with a fresh player.
	 */
	class_3222 player = new class_3222();

	@Test
	public void opensBeanclientGUI() {
		OpenProcedure.execute(null, 0, 0, 0, player);
		assertTrue(player.field_7512 instanceof BeanclientGUIMenu);
	}

	@Test
	public void buttonsSetGameMode() {
		OpenProcedure.execute(null, 0, 0, 0, player);
		player.field_7512.method_7604(player, 0);
		assertEquals(class_1934.field_9220, player.gameMode);
		player.field_7512.method_7604(player, 1);
		assertEquals(class_1934.field_9215, player.gameMode);
		player.field_7512.method_7604(player, 2);
		assertEquals(class_1934.field_9219, player.gameMode);
	}
}

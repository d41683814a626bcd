/*
 * Puts a server-side player into the game mode class_1934.field_9215 through method_7336. A null
 * entity or any other entity type is ignored.
 */
package net.mcreator.beanclient.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1934;
import net.minecraft.class_3222;

public class SurvivalclickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 player)
			player.method_7336(class_1934.field_9215);
	}
}

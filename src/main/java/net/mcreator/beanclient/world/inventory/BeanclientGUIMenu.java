/*
 * Handles button clicks on the Beanclient menu: ids 0, 1 and 2 run the creative, survival and
 * spectator click procedures for the clicking player.
 */
package net.mcreator.beanclient.world.inventory;

import net.mcreator.beanclient.procedures.CreativeclickProcedure;
import net.mcreator.beanclient.procedures.SpectatorclickProcedure;
import net.mcreator.beanclient.procedures.SurvivalclickProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;

public class BeanclientGUIMenu extends class_1703 {
	public BeanclientGUIMenu(int id, class_1661 inv, class_2540 extraData) {
	}

	@Override
	public boolean method_7604(class_1657 player, int id) {
		// Ids outside 0 to 2 run nothing and return false, telling the caller that the click went
		// unhandled.
		if (id == 0)
			CreativeclickProcedure.execute(player);
		else if (id == 1)
			SurvivalclickProcedure.execute(player);
		else if (id == 2)
			SpectatorclickProcedure.execute(player);
		else
			return false;
		return true;
	}
}

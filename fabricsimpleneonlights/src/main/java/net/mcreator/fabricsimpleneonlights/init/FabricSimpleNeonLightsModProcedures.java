package net.mcreator.fabricsimpleneonlights.init;

import net.mcreator.fabricsimpleneonlights.procedures.ActiveBlueLampRedstoneOffProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.ActiveBrownLampRedstoneOffProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.ActiveDarkPurpleLampRedstoneOffProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.ActiveDarkRedLampRedstoneOffProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.ActiveLightBlueLampRedstoneOffProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.ActiveLimeLampRedstoneOffProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.ActiveOrangeLampRedstoneOffProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.ActivePinkLampRedstoneOffProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.ActivePurpleLampRedstoneOffProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.ActiveRedLampRedstoneOffProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.ActiveWhiteLampRedstoneOffProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.ActiveYellowLampRedstoneOffProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.BlueLampRedstoneOnProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.BrownLampRedstoneOnProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.DarkPurpleLampRedstoneOnProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.DarkRedLampRedstoneOnProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.LightBlueLampRedstoneOnProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.LimeLampRedstoneOnProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.OrangeLampRedstoneOnProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.PinkLampRedstoneOnProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.PurpleLampRedstoneOnProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.RedLampRedstoneOnProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.WhiteLampRedstoneOnProcedure;
import net.mcreator.fabricsimpleneonlights.procedures.YellowLampRedstoneOnProcedure;

/**
 * Registry of the lamp procedures. There are twelve colours, and each colour has an On procedure
 * and an Active…Off procedure. The On procedures place the ACTIVE_ lamp of their colour, and
 * the Off procedures place the plain colour lamp. When a colour is added, both of its procedures
 * belong in this list.
 */
public class FabricSimpleNeonLightsModProcedures {
	/**
	 * Builds one instance of each procedure class and keeps none of them. The procedure classes
	 * have no fields and do their work through a static execute, so the order of these lines
	 * has no effect. A second call to load only creates more discarded objects.
	 */
	public static void load() {
		new RedLampRedstoneOnProcedure();
		new WhiteLampRedstoneOnProcedure();
		new LimeLampRedstoneOnProcedure();
		new YellowLampRedstoneOnProcedure();
		new OrangeLampRedstoneOnProcedure();
		new LightBlueLampRedstoneOnProcedure();
		new BlueLampRedstoneOnProcedure();
		new PinkLampRedstoneOnProcedure();
		new PurpleLampRedstoneOnProcedure();
		new BrownLampRedstoneOnProcedure();
		new DarkRedLampRedstoneOnProcedure();
		new DarkPurpleLampRedstoneOnProcedure();
		new ActiveWhiteLampRedstoneOffProcedure();
		new ActiveRedLampRedstoneOffProcedure();
		new ActiveLimeLampRedstoneOffProcedure();
		new ActiveYellowLampRedstoneOffProcedure();
		new ActiveOrangeLampRedstoneOffProcedure();
		new ActiveLightBlueLampRedstoneOffProcedure();
		new ActiveBlueLampRedstoneOffProcedure();
		new ActivePinkLampRedstoneOffProcedure();
		new ActivePurpleLampRedstoneOffProcedure();
		new ActiveBrownLampRedstoneOffProcedure();
		new ActiveDarkRedLampRedstoneOffProcedure();
		new ActiveDarkPurpleLampRedstoneOffProcedure();
	}
}

/*
 * Registers a handler for the end of every client tick that, whenever field_1724 is set, looks up
 * two status effects with method_6112 and removes each one found with method_6016, so a reapplied
 * effect is cleared again on the next tick.
 */
package norlaren.removeblindness;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RemoveBlindness implements ClientModInitializer {
	/**
	 * Also used as the log4j logger name for LOGGER.
	 */
	public static final String MOD_ID = "remove-blindness";
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	@Override
	public void onInitializeClient() {
		// Strip blindness and nausea from the local player at the end of every client tick.
		ClientTickEvents.END_CLIENT_TICK.register(minecraftClient -> {
			// A null field_1724 skips the tick entirely, so no lookup or removal is attempted on
			// it.
			if (minecraftClient.field_1724 != null) {
				class_1293 blindnessEffect = minecraftClient.field_1724.method_6112(class_1294.field_5919);
				class_1293 nauseaEffect = minecraftClient.field_1724.method_6112(class_1294.field_5916);
				// method_6016 is called only when the lookup returned an effect, so ticks without
				// it make no removal call.
				if (blindnessEffect != null) {
					minecraftClient.field_1724.method_6016(class_1294.field_5919);
				}
				if (nauseaEffect != null) {
					minecraftClient.field_1724.method_6016(class_1294.field_5916);
				}
			}
		});
	}
}

package norlaren.noblindness;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1294;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NoBlindness implements ModInitializer {
	/**
	 * Also used as the logger name below.
	 */
	public static final String MOD_ID = "no-blindness";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Strip blindness from the local player at the start of every client tick
		ClientTickEvents.START_CLIENT_TICK.register(client -> {
			// The && short-circuits, so method_6059 is never called while field_1724 is null, and
			// method_6111 runs only when method_6059 returns true.
			if(client.field_1724!=null&&client.field_1724.method_6059(class_1294.field_5919)) {
				client.field_1724.method_6111(class_1294.field_5919);
			}
		});

		LOGGER.info("Hello Fabric world!");
	}
}

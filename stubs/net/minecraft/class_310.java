// Stand-in for the Minecraft client: its player, its tick, and the start.
package net.minecraft;

import static net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.*;

import norlaren.noblindness.NoBlindness;
import norlaren.removeblindness.RemoveBlindness;

public class class_310 {
	public class_1309 field_1724;

	/**
	 * This only fires the start then end callbacks, with none of Minecraft's tick work between
	 * them.
	 */
	public void method_1574() {
		START_CLIENT_TICK.forEach(callback -> callback.accept(this));
		END_CLIENT_TICK.forEach(callback -> callback.accept(this));
	}

	public static void main(String[] args) {
		new NoBlindness().onInitialize();
		new RemoveBlindness().onInitializeClient();
		class_310 client = new class_310();
		client.method_1574();
		client.field_1724 = new class_1309(args);
		client.method_1574();
		System.out.println(client.field_1724.effects.keySet());
	}
}

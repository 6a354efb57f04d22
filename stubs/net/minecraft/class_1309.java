// Stand-in for Minecraft's living entity: its status effects by name.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_1309 {
	public final LinkedHashMap<String, class_1293> effects = new LinkedHashMap<>();

	public class_1309(String... names) {
		for (String name : names) {
			effects.put(name, new class_1293());
		}
	}

	public boolean method_6059(String effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(String effect) {
		return effects.get(effect);
	}

	public class_1293 method_6111(String effect) {
		return effects.remove(effect);
	}

	/**
	 * This only drops the map entry; Minecraft also runs its effect-removed handling.
	 */
	public boolean method_6016(String effect) {
		return effects.remove(effect) != null;
	}
}

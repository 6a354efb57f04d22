/*
 * Checks through stubbed client ticks that after NoBlindness starts, one tick leaves nausea and
 * speed; once RemoveBlindness also starts, only speed remains; and a tick with no player still
 * completes.
 */
package norlaren;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import net.minecraft.class_1309;
import net.minecraft.class_310;
import norlaren.noblindness.NoBlindness;
import norlaren.removeblindness.RemoveBlindness;
import org.junit.Test;

public class BlindnessTest {
	@Test
	public void ticksTakeEffectsOff() {
		class_310 client = new class_310();
		client.field_1724 = new class_1309("blindness", "nausea", "speed");
		new NoBlindness().onInitialize();
		client.method_1574();
		assertEquals(Set.of("nausea", "speed"), client.field_1724.effects.keySet());
		new RemoveBlindness().onInitializeClient();
		client.method_1574();
		assertEquals(Set.of("speed"), client.field_1724.effects.keySet());
		// The test fails if any registered tick callback throws on a null player.
		client.field_1724 = null;
		client.method_1574();
	}
}

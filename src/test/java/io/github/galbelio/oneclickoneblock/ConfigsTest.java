/*
 * Presses the config button through the stub: 5 becomes 6, then fifteen presses climb to 20 and
 * wrap to 0.
 */
package io.github.galbelio.oneclickoneblock;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ConfigsTest {
	@Test
	public void pressRaisesDelayAndWrapsAfterTwenty() {
		Minecraft.main(new String[] {"0"});
		assertEquals(6, Configs.delayTicks);
		Minecraft.main("0 0 0 0 0 0 0 0 0 0 0 0 0 0 0".split(" "));
		assertEquals(0, Configs.delayTicks);
	}
}

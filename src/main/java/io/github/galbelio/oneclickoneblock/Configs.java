/*
 * Holds the delay in a static field and builds a screen whose button steps it; closing returns to
 * the parent.
 */
package io.github.galbelio.oneclickoneblock;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class Configs {
	public static int delayTicks = 5;

	public static Screen getConfigScreen(Screen parent) {
		return new Screen(Component.literal("oneclickoneblock")) {
			@Override
			protected void init() {
				addRenderableWidget(Button.builder(Component.literal("Delay Ticks: " + delayTicks), button -> {
					// Wraps after 20: 5 gives 6, 20 gives 0.
					delayTicks = delayTicks == 20 ? 0 : delayTicks + 1;
					// Rebuilds the screen, as the label text is fixed at creation.
					minecraft.setScreen(getConfigScreen(parent));
				}).bounds(10, 40, 200, 20).build());
			}

			@Override
			public void onClose() {
				minecraft.setScreen(parent);
			}
		};
	}
}

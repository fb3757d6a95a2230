// Stand-in for the game's screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	public final List<Button> children = new ArrayList<>();
	protected Minecraft minecraft;

	protected Screen(Component title) {
	}

	public void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		init();
	}

	protected void init() {
	}

	protected void addRenderableWidget(Button button) {
		children.add(button);
	}

	/**
	 * Empty here; the game's default sets a null screen.
	 */
	public void onClose() {
	}
}

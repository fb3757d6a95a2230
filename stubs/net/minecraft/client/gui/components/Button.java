// Stand-in for the game's button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, OnPress onPress) {
	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public record Builder(Button build) {
		/**
		 * Ignores bounds, unlike the game's builder, which sets them.
		 */
		public Builder bounds(int x, int y, int width, int height) {
			return this;
		}
	}

	public interface OnPress {
		void onPress(Button button);
	}
}

// Stand-in for the game client; main plays Mod Menu.
package net.minecraft.client;

import io.github.galbelio.oneclickoneblock.compat.ModMenuApiImpl;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	public Screen screen;

	public void setScreen(Screen screen) {
		this.screen = screen;
		// A null screen throws here; the game's setScreen accepts null.
		screen.init(this);
	}

	public static void main(String[] args) {
		var minecraft = new Minecraft();
		minecraft.setScreen(new ModMenuApiImpl().getModConfigScreenFactory().create(null));
		for (String index : args) {
			var button = minecraft.screen.children.get(Integer.parseInt(index));
			button.onPress().onPress(button);
		}
		for (var button : minecraft.screen.children) {
			System.out.println(button.message().getString());
		}
	}
}

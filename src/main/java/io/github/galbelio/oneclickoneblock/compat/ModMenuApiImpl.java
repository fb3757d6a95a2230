/*
 * Gives Mod Menu its config screen factory, passing the screen's creation on to
 * Configs.getConfigScreen through a method reference.
 */
package io.github.galbelio.oneclickoneblock.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.galbelio.oneclickoneblock.Configs;

public class ModMenuApiImpl implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return Configs::getConfigScreen;
	}

}

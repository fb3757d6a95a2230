/*
 * NeoForge implementation of the client input service, backed by a registered key mapping.
 */
package io.github.galbelio.oneclickoneblock.platform;

import io.github.galbelio.oneclickoneblock.platform.services.IClientInputProvider;
import io.github.galbelio.oneclickoneblock.register.RegisterClientOnly;

public class NeoForgeClientInputProvider implements IClientInputProvider {
    @Override
    public boolean isDisableDelayPressed() {
        // Reports whether the key is held right now.
        return RegisterClientOnly.DISABLE_DELAY.get().isDown();
    }
}

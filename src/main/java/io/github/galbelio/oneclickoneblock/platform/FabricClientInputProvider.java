/*
 * Reports whether the client-only DISABLE_DELAY binding is held, answering the
 * IClientInputProvider query for shared code.
 */
package io.github.galbelio.oneclickoneblock.platform;

import io.github.galbelio.oneclickoneblock.platform.services.IClientInputProvider;
import io.github.galbelio.oneclickoneblock.register.RegisterClientOnly;

public class FabricClientInputProvider implements IClientInputProvider {
	@Override
	public boolean isDisableDelayPressed() {
		// Queried again on every call, so the answer tracks the current press state.
		return RegisterClientOnly.DISABLE_DELAY.isDown();
	}

}

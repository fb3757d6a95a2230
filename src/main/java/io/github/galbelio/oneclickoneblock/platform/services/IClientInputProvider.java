/*
 * Platform-neutral query for whether the disable-delay key is currently held.
 */
package io.github.galbelio.oneclickoneblock.platform.services;

public interface IClientInputProvider {
    boolean isDisableDelayPressed();
}

/*
 * Platform-neutral hook for running a callback at the end of every client tick.
 */
package io.github.galbelio.oneclickoneblock.platform.services;

public interface IPlatformHelper {
    void registerClientTickEndEvent(Runnable callback);
}

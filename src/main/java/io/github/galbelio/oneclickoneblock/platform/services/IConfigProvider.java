/*
 * Platform-neutral settings source; the first-time flag is the only value callers can write back.
 */
package io.github.galbelio.oneclickoneblock.platform.services;

public interface IConfigProvider {
    int getDelayTicks();

    boolean isFirstTimeTrigger();

    void setFirstTimeTrigger(boolean firstTimeTrigger);

    boolean shouldNotifyOnDisablingDelay();
}

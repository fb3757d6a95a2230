/*
 * Mixin accessor that lets other code write MultiPlayerGameMode's private destroyDelay field;
 * Mixin generates the setter body.
 */
package io.github.galbelio.oneclickoneblock.mixin;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MultiPlayerGameMode.class)
public interface MultiPlayerGameModeAccessor {
    @Accessor("destroyDelay")
    void setDestroyDelay(int destroyDelay);
}

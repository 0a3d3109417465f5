// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerEvent {
    /**
     * Unlike Forge's Clone, this record does not extend PlayerEvent.
     */
    public record Clone(Player getOriginal, Player getEntity, boolean isWasDeath) {}
}

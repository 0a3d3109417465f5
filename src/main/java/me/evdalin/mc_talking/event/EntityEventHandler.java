/*
 * Listens for Forge events on entities joining a level, living deaths and player cloning. Only the
 * clone handler does work: it copies the session token from the old player's entity-data
 * capability to the new player's.
 */
package me.evdalin.mc_talking.event;

import me.evdalin.mc_talking.capability.EntityDataProvider;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mc_talking")
public class EntityEventHandler {

    @SubscribeEvent
    public static void onEntityJoin(final EntityJoinLevelEvent event) {
        final Entity entity = event.getEntity();

        // Only handle server-side
        if (entity.m_9236_().f_46443_) {
            return;
        }
    }


    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {

    }

    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        Player original = event.getOriginal();
        Player newPlayer = event.getEntity();
        // The original player's capabilities are invalid by now, so revive them or the lookup
        // below finds nothing.
        original.reviveCaps();
        // Carry the session token over to the respawned player
        original.getCapability(EntityDataProvider.ENTITY_DATA_CAPABILITY)
                .ifPresent(oldData -> newPlayer.getCapability(EntityDataProvider.ENTITY_DATA_CAPABILITY)
                        .ifPresent(newData -> newData.setSessionToken(oldData.getSessionToken())));
        // Invalidate them again once the token is copied.
        original.invalidateCaps();
    }
}

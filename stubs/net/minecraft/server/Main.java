// Stand-in for the dedicated server: constructs the mod and respawns a player.
package net.minecraft.server;

import me.evdalin.mc_talking.McTalking;
import me.evdalin.mc_talking.McTalkingDedicated;
import me.evdalin.mc_talking.event.EntityEventHandler;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.neoforged.bus.api.BusBuilder;

import static me.evdalin.mc_talking.capability.EntityDataProvider.ENTITY_DATA_CAPABILITY;

public class Main {
    /**
     * Unlike the game's server launcher, this takes a token and a death flag as arguments and
     * prints one line.
     */
    public static void main(String[] args) {
        new McTalkingDedicated(BusBuilder.builder().build());
        Player original = new Player();
        Player respawned = new Player();
        original.getCapability(ENTITY_DATA_CAPABILITY).get().setSessionToken(args[0]);
        original.invalidateCaps();
        boolean wasDeath = args.length < 2 || Boolean.parseBoolean(args[1]);
        EntityEventHandler.onPlayerClone(new PlayerEvent.Clone(original, respawned, wasDeath));
        String token = respawned.getCapability(ENTITY_DATA_CAPABILITY).get().getSessionToken();
        System.out.println("dedicated=" + McTalking.isDedicated + " token=" + token);
    }
}

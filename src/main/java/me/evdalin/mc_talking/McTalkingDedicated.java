package me.evdalin.mc_talking;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(value = "mc_talking", dist = Dist.DEDICATED_SERVER)
public class McTalkingDedicated {
    public McTalkingDedicated(IEventBus modEventBus) {
        // Only constructed on dedicated servers, because of the DEDICATED_SERVER dist restriction.
        McTalking.isDedicated = true;
    }
}

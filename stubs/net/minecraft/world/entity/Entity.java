// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
    private final Level level = new Level();
    private final Map<Capability<?>, Object> capabilities = new HashMap<>();
    private boolean capsValid = true;

    public Level m_9236_() {
        return level;
    }

    public void reviveCaps() {
        capsValid = true;
    }

    public void invalidateCaps() {
        capsValid = false;
    }

    /**
     * Builds values on demand, whereas Forge returns a LazyOptional from providers attached
     * beforehand.
     */
    @SuppressWarnings("unchecked")
    public <T> Optional<T> getCapability(Capability<T> capability) {
        return Optional.of((T) capabilities.computeIfAbsent(capability, c -> c.factory().get())).filter(c -> capsValid);
    }
}

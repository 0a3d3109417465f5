/*
 * Publishes one shared capability key whose factory supplies new, empty EntityData instances.
 */
package me.evdalin.mc_talking.capability;

import net.minecraftforge.common.capabilities.Capability;

public class EntityDataProvider {
    public static final Capability<EntityData> ENTITY_DATA_CAPABILITY = new Capability<>(EntityData::new);
}

/*
 * Runs the common mod setup when Fabric initializes the mod, then hooks server startup to apply
 * structure pool injections.
 */
package net.talritec.structure_pool.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.talritec.structure_pool.StructurePoolMod;
import net.talritec.structure_pool.api.StructurePoolAPI;

public final class FabricMod implements ModInitializer {

    @Override
    public void onInitialize() {
        StructurePoolMod.init();
        // The hook runs each time a server begins starting and passes that server to the injection
        // step.
        ServerLifecycleEvents.SERVER_STARTING.register((server) -> {
            StructurePoolAPI.processInjections(server);
        });
    }
}

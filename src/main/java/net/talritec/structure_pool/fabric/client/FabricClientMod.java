/*
 * Fabric client entry point whose initializer performs no client-side setup.
 */
package net.talritec.structure_pool.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class FabricClientMod implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}

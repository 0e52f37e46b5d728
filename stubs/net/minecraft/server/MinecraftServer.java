// Stand-in for Minecraft's server; main loads this mod as Fabric would.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.talritec.structure_pool.api.StructurePoolAPI;
import net.talritec.structure_pool.fabric.FabricMod;

public final class MinecraftServer {
    public final Map<String, List<String>> pools = Map.of("village", new ArrayList<>());

    public static void main(String[] args) {
        new FabricMod().onInitialize();
        for (int i = 1; i < args.length; i += 2) {
            StructurePoolAPI.injectStructure(args[i - 1], args[i]);
        }
        MinecraftServer server = new MinecraftServer();
        // The listeners are fired here by hand with the new server, whereas Fabric API fires them
        // itself during real server startup.
        ServerLifecycleEvents.SERVER_STARTING.forEach((listener) -> listener.accept(server));
        System.out.println(server.pools);
    }
}

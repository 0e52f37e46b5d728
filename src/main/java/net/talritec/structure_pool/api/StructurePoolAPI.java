/*
 * Queues structure names per pool id in a static map and appends them to the matching server pools
 * when processInjections runs.
 */
package net.talritec.structure_pool.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public final class StructurePoolAPI {
    private static final Map<String, List<String>> INJECTIONS = new HashMap<>();

    public static void injectStructure(String pool, String structure) {
        INJECTIONS.computeIfAbsent(pool, (id) -> new ArrayList<>()).add(structure);
    }

    public static void processInjections(MinecraftServer server) {
        // Injected ids with no matching server pool are skipped, and calling this again appends
        // the same names a second time.
        server.pools.forEach((id, pool) -> pool.addAll(INJECTIONS.getOrDefault(id, List.of())));
    }
}

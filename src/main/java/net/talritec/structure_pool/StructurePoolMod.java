/*
 * Provides a static init entry point with an empty body, so calling it does nothing.
 */
package net.talritec.structure_pool;

public final class StructurePoolMod {

    public static void init() {
    }
}

/*
 * Reports the current loader target as a fixed string, so getCurrentTarget always returns fabric.
 */
package architectury_inject_structure_pool_api_common_d7826183d06f48b2b34511cc08e0dc07_088bc7712f89b8f3d3e651fa2fa678e5c77cb769b97d37f16827d934f2a5ee37structure_pool_apicommon130262devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

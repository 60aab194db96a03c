/*
 * Always reports the current mod loader as the fixed value "fabric", whatever the environment.
 */
package architectury_inject_betterbrightness_common_2cad2ae1f6a74dd8a138987af92cee13_7ad70d77fbf1e2f0ce98cbebe9538697fa1917a77829a79c7b25193962661a0bbetterbrightness100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

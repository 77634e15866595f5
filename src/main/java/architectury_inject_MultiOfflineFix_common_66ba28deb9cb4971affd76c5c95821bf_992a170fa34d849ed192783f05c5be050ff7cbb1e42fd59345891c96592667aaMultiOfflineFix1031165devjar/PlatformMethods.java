/*
 * Reports the platform target as a constant, so shared code asking which loader it runs under
 * always gets "fabric".
 */
package architectury_inject_MultiOfflineFix_common_66ba28deb9cb4971affd76c5c95821bf_992a170fa34d849ed192783f05c5be050ff7cbb1e42fd59345891c96592667aaMultiOfflineFix1031165devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

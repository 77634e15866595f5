/*
 * Holds the mod identifier constant and a shared init entry point whose body is empty.
 */
package team.teampotato.multiofflinefix;

public class MultiOfflineFix {
    public static final String MOD_ID = "multiofflinefix";
    public static void init() {
    }
}

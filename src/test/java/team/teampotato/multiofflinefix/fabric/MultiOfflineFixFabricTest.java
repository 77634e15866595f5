/*
 * Checks that the classpath Fabric descriptor names the mod ID and this entrypoint, then runs its
 * initializer, which passes if nothing throws.
 */
package team.teampotato.multiofflinefix.fabric;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import team.teampotato.multiofflinefix.MultiOfflineFix;

public class MultiOfflineFixFabricTest {
    @Test
    public void fabricLoadsTheEntrypoint() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // These are exact substring matches, so the descriptor needs one space after each colon
        // and a one-entry main array.
        assertTrue(json.contains("\"id\": \"" + MultiOfflineFix.MOD_ID + "\""));
        assertTrue(json.contains("\"main\": [\"" + MultiOfflineFixFabric.class.getName() + "\"]"));
        new MultiOfflineFixFabric().onInitialize();
    }
}

/*
 * Checks that the addon identifiers and the flavor name are built from the other build constants.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void addonIsTheApplicationIdFollowedByAddon() {
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
    }

    @Test
    public void flavorIsTheChannelFollowedByTheCapitalisedMode() {
        String mode = BuildConfig.MODE;
        // With channel x and mode demo, the expected flavor is xDemo; an empty mode would make
        // charAt throw here.
        assertEquals(BuildConfig.FLAVOR_CHANNEL + Character.toUpperCase(mode.charAt(0)) + mode.substring(1), BuildConfig.FLAVOR);
    }
}

/*
 * Checks, by reflection over BroadcastActions, that its string constants have a fixed count, work
 * as switch cases, have no duplicate values, and each start with the application id or a listed
 * prefix. Each test calls actions() afresh, so the tests share no state.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** The prefixes that the class comment names as not carrying the application package. */
    private static final String[] UNPREFIXED = {"com.papa.", "com.wufun.", "com.cloud.", "com.download.", "com.join."};

    /** Field name to value of every action, packageName left out. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new LinkedHashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && field.getType() == String.class && !field.getName().equals("packageName")) {
                // Passing null to get works because the filter admits only static fields.
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    /** A receiver as callers write one: a switch whose cases are the compile-time constants. */
    private static String receive(String incomingAction) {
        // This switch compiles only while each case is a compile-time constant, so turning an
        // action into a non-final or computed field breaks the build. A null argument throws
        // NullPointerException.
        switch (incomingAction) {
            case BroadcastActions.downloadComplete:
                return "downloadComplete";
            case BroadcastActions.emuOpenKeySkill:
                return "emuOpenKeySkill";
            default:
                return null;
        }
    }

    @Test
    public void receiverGetsTheActionTheSenderPutsOnItsIntent() throws IllegalAccessException {
        // The count is exact, so adding or removing an action means changing this number.
        assertEquals(86, actions().size());
        assertEquals("downloadComplete", receive(BroadcastActions.downloadComplete));
        assertEquals("emuOpenKeySkill", receive(BroadcastActions.emuOpenKeySkill));
    }

    @Test
    public void packageNameIsTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.packageName);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        actions().forEach((name, value) -> {
            // put returns the name already stored for this value, so a non-null result names the
            // earlier duplicate.
            String other = nameByValue.put(value, name);
            assertNull(name + " has the same value as " + other, other);
        });
    }

    @Test
    public void everyPackagedActionStartsWithTheApplicationId() throws IllegalAccessException {
        actions().forEach((name, value) -> {
            // The appended dot rejects a value that only extends the id: with id a.b, the value
            // a.bc.x fails.
            boolean packaged = value.startsWith(BuildConfig.APPLICATION_ID + ".");
            for (String prefix : UNPREFIXED) {
                packaged |= value.startsWith(prefix);
            }
            assertTrue(name + " = " + value, packaged);
        });
    }
}

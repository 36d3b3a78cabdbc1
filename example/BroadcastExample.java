/*
 * Prints the build's application id and type, then passes two broadcast actions through the same
 * equality check a loginSuccess receiver makes, showing which of them it accepts.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/** Reads the constants as a sender and a receiver of broadcast intents do. */
public class BroadcastExample {

    /** A receiver's check of an incoming action against the field. */
    static boolean receives(String incomingAction, String wantedAction) {
        // Calling equals on the wanted action means a null incoming action gives false, not an
        // exception.
        return wantedAction.equals(incomingAction);
    }

    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);

        String[] sent = {BroadcastActions.loginSuccess, BroadcastActions.downloadComplete};
        for (String action : sent) {
            System.out.println("sender puts action: " + action);
            System.out.println("  loginSuccess receiver accepts it: " + receives(action, BroadcastActions.loginSuccess));
        }
    }
}

/*
 * Three static helpers on a resize receiver; each first passes the receiver with an empty string
 * to setOnChronometerTickListener.invokeSuspend, then returns its result.
 */
package o;

public final class trimToSize {
    public static final entryRemoved values(resize $this$setEntryRemovedListener) {
        setOnChronometerTickListener.invokeSuspend($this$setEntryRemovedListener, "");
        return entryRemoved.Jvm;
    }

    public static final boolean invoke(resize $this$isDevelopmentMode) {
        setOnChronometerTickListener.invokeSuspend($this$isDevelopmentMode, "");
        String property = System.getProperty("io.ktor.development");
        // A missing property gives false; parseBoolean is true only for "true", ignoring case.
        return property != null ? Boolean.parseBoolean(property) : false;
    }

    public static final boolean valueOf(resize $this$shouldDisableLogging) {
        setOnChronometerTickListener.invokeSuspend($this$shouldDisableLogging, "");
        // Returns true for every receiver.
        return true;
    }
}

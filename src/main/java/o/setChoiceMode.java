package o;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/**
 * Closes a resource after use, adding a failure while closing to the one that ended the use; hands
 * on to Kotlin's closeFinally.
 */
public final class setChoiceMode {
    private setChoiceMode() {
    }

    public static void create(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

package testing;

import android.content.Context;
import android.content.ContextWrapper;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Begins a screen behind the protector's integrity check: a test's subclass of the screen
 * overrides attachBaseContext with {@code Behind.attach(this, base)}, which attaches the context the way the
 * platform's ContextWrapper does, so the screen's own code runs from there. The check itself stays in force.
 */
public final class Behind {
    private Behind() {
    }

    public static void attach(ContextWrapper screen, Context base) {
        try {
            MethodHandles.privateLookupIn(ContextWrapper.class, MethodHandles.lookup())
                    .findSpecial(ContextWrapper.class, "attachBaseContext",
                            MethodType.methodType(void.class, Context.class), ContextWrapper.class)
                    .invoke(screen, base);
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
    }
}

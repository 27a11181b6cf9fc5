/*
 * Fixed getRootCause implementation: invoke and invokeSuspend return new instances on each call
 * (an empty list and a setDone), and create and values return the constants 0 and 3.
 */
package o;

import java.util.ArrayList;

public final class zipWith implements getRootCause {

    @Override
    public final ArrayList<onDisposed> invoke() {
        return new ArrayList<>();
    }

    @Override
    public final setPasswordVisibilityToggleContentDescription invokeSuspend() {
        return new setDone();
    }

    @Override
    public final int create() {
        return 0;
    }

    @Override
    public final int values() {
        return 3;
    }
}

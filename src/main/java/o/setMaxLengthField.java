/*
 * Singleton exposing a four-argument function built once, at class load, by
 * AsyncRequestQueue.invokeSuspend from the key -2143581737, false and
 * setMaxLengthField$composable.INSTANCE. The static field is public and not final, so getLambda1
 * returns whatever was assigned last.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class setMaxLengthField {
    public static final setMaxLengthField INSTANCE = new setMaxLengthField();

    public static Function4<setContentInsetsAbsolute, createInstance, release, Integer, Unit> lambda1 = (Function4) AsyncRequestQueue.invokeSuspend(-2143581737, false, setMaxLengthField$composable.INSTANCE);

    public final Function4<setContentInsetsAbsolute, createInstance, release, Integer, Unit> getLambda1() {
        return lambda1;
    }
}

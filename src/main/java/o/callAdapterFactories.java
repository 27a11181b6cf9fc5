/*
 * Holds the two singleton lambdas, each wrapped once by AsyncRequestQueue.invokeSuspend with the
 * same key that its trace section uses. The getters return the current values of these public
 * mutable static fields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class callAdapterFactories {
    public static final callAdapterFactories INSTANCE = new callAdapterFactories();
    /**
     * The false flag and the key are passed through to the wrapper together with the singleton.
     */
    public static Function4<setContentInsetsAbsolute, createInstance, release, Integer, Unit> lambda1 = (Function4) AsyncRequestQueue.invokeSuspend(486220124, false, callAdapterFactories$values.INSTANCE);
    public static Function2<release, Integer, Unit> lambda2 = (Function2) AsyncRequestQueue.invokeSuspend(-59421920, false, callAdapterFactories$valueOf.INSTANCE);

    public final Function2<release, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function4<setContentInsetsAbsolute, createInstance, release, Integer, Unit> getLambda1() {
        return lambda1;
    }
}

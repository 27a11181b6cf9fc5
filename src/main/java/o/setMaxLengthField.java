package o;

import kotlin.Unit;

public final class setMaxLengthField {
    public static final setMaxLengthField INSTANCE = new setMaxLengthField();

    /**
     * Created once at class load. The key -2143581737 matches the one passed to the trace call in
     * setMaxLengthField$composable.
     */
    public static setOnItemLongClickListener<setContentInsetsAbsolute, createInstance, release, Integer, Unit> lambda1 = (setOnItemLongClickListener) AsyncRequestQueue.invokeSuspend(-2143581737, false, setMaxLengthField$composable.INSTANCE);

    public final setOnItemLongClickListener<setContentInsetsAbsolute, createInstance, release, Integer, Unit> getLambda1() {
        return lambda1;
    }
}

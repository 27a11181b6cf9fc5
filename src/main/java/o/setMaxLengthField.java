package o;

public final class setMaxLengthField {
    public static final setMaxLengthField INSTANCE = new setMaxLengthField();

    /**
     * Created once at class load. The key -2143581737 matches the one passed to the trace call in
     * setMaxLengthField$composable.
     */
    public static setOnItemLongClickListener<setContentInsetsAbsolute, createInstance, release, Integer, playSoundEffect> lambda1 = (setOnItemLongClickListener) AsyncRequestQueue.invokeSuspend(-2143581737, false, setMaxLengthField$composable.INSTANCE);

    public final setOnItemLongClickListener<setContentInsetsAbsolute, createInstance, release, Integer, playSoundEffect> getLambda1() {
        return lambda1;
    }
}

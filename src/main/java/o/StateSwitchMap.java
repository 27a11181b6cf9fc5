/*
 * Maps each motion tracker state's ordinal to a case number from 1 to 4 so switches over the state
 * use a table lookup; a constant absent at run time raises NoSuchFieldError, caught so its slot
 * stays 0.
 */
package o;

class StateSwitchMap {
    static final int[] $SwitchMap$o$MotionTracker$State = new int[MotionTracker.State.values().length];

    static {
        try {
            $SwitchMap$o$MotionTracker$State[MotionTracker.State.UNDEFINED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$MotionTracker$State[MotionTracker.State.SETUP.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$o$MotionTracker$State[MotionTracker.State.MOVING.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$o$MotionTracker$State[MotionTracker.State.FINISHED.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
    }
}

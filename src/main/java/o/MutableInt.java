/*
 * A settable int holder. valueOf reports false only for Integer.MIN_VALUE. Each plusAssign hands
 * this holder to the delta and returns whatever the delta computes, without writing value itself.
 */
package o;

public final class MutableInt {
    private int value;

    public MutableInt(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    public final void value(int value) {
        this.value = value;
    }

    public final boolean valueOf() {
        return this.value != Integer.MIN_VALUE;
    }

    public final int plusAssign(setScaleY delta) {
        setOnChronometerTickListener.invokeSuspend(delta, "");
        return delta.invokeSuspend(this);
    }

    public final int plusAssign(getPathData delta) {
        setOnChronometerTickListener.invokeSuspend(delta, "");
        return delta.invoke(this);
    }
}

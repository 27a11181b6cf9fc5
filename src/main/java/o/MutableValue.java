/*
 * Re-declares the two value update methods of LiveValue as public overrides that forward
 * unchanged.
 */
package o;

/**
 * LiveData whose value update methods are public.
 */

public class MutableValue<T> extends LiveValue<T> {
    public MutableValue(T value) {
        super(value);
    }

    public MutableValue() {
    }

    @Override
    public void values(T value) {
        super.values(value);
    }

    @Override
    public void invokeSuspend(T value) {
        super.invokeSuspend(value);
    }
}

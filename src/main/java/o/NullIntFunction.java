/*
 * One-argument function that ignores its argument and returns null. The generic entry unboxes a
 * Number first, so a non-number argument fails with a ClassCastException.
 */
package o;

final class NullIntFunction extends ArityLambda implements OneArgFunction {
    public static final NullIntFunction INSTANCE = new NullIntFunction();

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    NullIntFunction() {
        super(1);
    }

    public final Void invoke(int i) {
        return null;
    }
}

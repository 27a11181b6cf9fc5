/*
 * Factory holding three suppliers: a Context, a Boolean flag and a setTouchscreenBlocksFocus
 * value. Each create() call pulls fresh values from them and passes them to a
 * Stripe3ds2TransactionModule factory method, then hands that result to
 * fromJavaCurrency.invokeSuspend. Static valueOf builds the factory, and static invokeSuspend lets
 * callers supply the values directly.
 */
package o;

public final class throwIfCaught implements toJavaCurrency {
    private final getSourceLayoutResId<android.content.Context> contextSupplier;
    private final getSourceLayoutResId<Boolean> flagSupplier;
    private final getSourceLayoutResId<setTouchscreenBlocksFocus> focusSupplier;

    @Override
    public final Object create() {
        // Returns the same object values() builds, typed as Object for the toJavaCurrency
        // contract.
        return values();
    }

    public throwIfCaught(getSourceLayoutResId<android.content.Context> contextSupplier, getSourceLayoutResId<Boolean> flagSupplier, getSourceLayoutResId<setTouchscreenBlocksFocus> focusSupplier) {
        this.contextSupplier = contextSupplier;
        this.flagSupplier = flagSupplier;
        this.focusSupplier = focusSupplier;
    }

    public onCreateNavigateUpTaskStack values() {
        // The suppliers are queried on every call, in this order. The Boolean is unboxed, so a
        // null from flagSupplier would throw NullPointerException.
        return invokeSuspend(this.contextSupplier.create(), this.flagSupplier.create().booleanValue(), this.focusSupplier.create());
    }

    public static throwIfCaught valueOf(getSourceLayoutResId<android.content.Context> contextSupplier, getSourceLayoutResId<Boolean> flagSupplier, getSourceLayoutResId<setTouchscreenBlocksFocus> focusSupplier) {
        return new throwIfCaught(contextSupplier, flagSupplier, focusSupplier);
    }

    public static onCreateNavigateUpTaskStack invokeSuspend(android.content.Context context, boolean flag, setTouchscreenBlocksFocus focus) {
        return fromJavaCurrency.invokeSuspend(com.stripe.android.payments.core.injection.Stripe3ds2TransactionModule.invoke.valueOf(context, flag, focus));
    }
}

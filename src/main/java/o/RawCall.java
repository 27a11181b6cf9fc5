/*
 * Keeps one shared instance, created lazily by the nested Holder on the first invokeSuspend call.
 * Both create and valueOf end in the static values, which calls fromJavaCurrency.invokeSuspend
 * again on every use.
 */
package o;

public final class RawCall implements toJavaCurrency {
    @Override
    public /* synthetic */ Object create() {
        return valueOf();
    }

    public startIntentSender valueOf() {
        return values();
    }

    static final class Holder {
        private static final RawCall INSTANCE = new RawCall();

        static RawCall values() {
            return INSTANCE;
        }
    }

    public static RawCall invokeSuspend() {
        return Holder.values();
    }

    public static startIntentSender values() {
        return fromJavaCurrency.invokeSuspend(com.stripe.android.payments.core.injection.Stripe3ds2TransactionModule.invoke.values());
    }
}

/*
 * A ValueFactory for a flag boxed as Boolean; get() goes through asBoolean(), which reads the
 * static isEnabled() afresh on every call, so no value is cached.
 */
package o;

public final class EnabledFlagFactory implements ValueFactory {

    @Override
    public Object get() {
        return asBoolean();
    }

    public Boolean asBoolean() {
        return Boolean.valueOf(isEnabled());
    }

    /**
     * The instance lives in a nested holder, so it is created lazily when getInstance first loads
     * that class.
     */
    public static EnabledFlagFactory getInstance() {
        return Holder.instance();
    }

    static final class Holder {
        private static final EnabledFlagFactory INSTANCE = new EnabledFlagFactory();

        static EnabledFlagFactory instance() {
            return INSTANCE;
        }
    }

    public static boolean isEnabled() {
        return com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.create.invokeSuspend();
    }
}

/*
 * Supplies an enabled flag through a singleton value factory; get boxes the flag, which isEnabled
 * reads anew on each call from an external static function.
 */
package rewards;

import o.ValueFactory;

public final class EnabledFlagFactory implements ValueFactory {
    @Override
    public Object get() {
        return this.getEnabled();
    }

    public Boolean getEnabled()  {
        return isEnabled();
    }

    public static EnabledFlagFactory getInstance() {
        return EnabledFlagFactory.Holder.getInstance();
    }

    public static boolean isEnabled() {
        return com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.invoke.invoke();
    }

    /**
     * INSTANCE is built once, when getInstance first loads this holder class.
     */
    static final class Holder {
        private static final EnabledFlagFactory INSTANCE = new EnabledFlagFactory();


        static EnabledFlagFactory getInstance() {
            return INSTANCE;
        }
    }
}

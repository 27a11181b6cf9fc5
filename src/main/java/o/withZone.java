/*
 * Exposes one shared instance whose create returns, boxed, the flag read from
 * FinancialConnectionsSheetConfigurationModule.valueOf.invokeSuspend().
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class withZone implements toJavaCurrency {
    /**
     * The JVM initialises the holder's class on the first getInstance call, so the instance is
     * built lazily and class initialisation keeps it to one.
     */
    static final class Holder {
        private static final withZone INSTANCE = new withZone();

        static withZone get() {
            return INSTANCE;
        }
    }

    public static withZone getInstance() {
        return Holder.get();
    }

    public static boolean isEnabled() {
        return FinancialConnectionsSheetConfigurationModule.valueOf.invokeSuspend();
    }

    @Override
    public Object create() {
        return getEnabled();
    }

    public Boolean getEnabled() {
        return Boolean.valueOf(isEnabled());
    }
}

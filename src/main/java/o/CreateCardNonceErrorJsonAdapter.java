/*
 * Stateless factory that returns a set of strings from PollingViewModelModule.values.invoke(),
 * passed through fromJavaCurrency.invokeSuspend; each create call repeats the lookup.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule;

import java.util.Set;

public final class CreateCardNonceErrorJsonAdapter implements toJavaCurrency {
    @Override
    public Object create() {
        return invokeSuspend();
    }

    public Set<String> invokeSuspend() {
        return valueOf();
    }

    public static Set<String> valueOf() {
        return fromJavaCurrency.invokeSuspend(PollingViewModelModule.values.invoke());
    }
}

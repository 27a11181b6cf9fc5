/*
 * Abstract class whose nested valueOf interface is a chained builder: every setter returns the
 * builder, and values() returns the finished yearWeekDayTime. The inputs are a Context, a boolean
 * annotated "enableLogging", two Function0<String> suppliers annotated "publishableKey" and
 * "stripeAccountId", and four further objects. The single abstract create method then receives a
 * Google Pay launcher view-model factory.
 */
package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import kotlin.jvm.functions.Function0;

@InjectionComponent
public abstract class yearWeekDayTime {

    public interface valueOf {
        valueOf create(@onDrawForeground(values = "publishableKey") Function0<String> setedgeeffectcolor);

        valueOf create(@onDrawForeground(values = "enableLogging") boolean z);

        valueOf create(android.content.Context context);

        valueOf invoke(getCurrentLoop getcurrentloop);

        valueOf invoke(setTouchscreenBlocksFocus settouchscreenblocksfocus);

        valueOf invokeSuspend(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory);

        valueOf invokeSuspend(setSeconds.values values);

        valueOf values(@onDrawForeground(values = "stripeAccountId") Function0<String> setedgeeffectcolor);

        yearWeekDayTime values();
    }

    public abstract void create(GooglePayPaymentMethodLauncherViewModel.Factory factory);
}

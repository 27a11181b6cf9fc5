package o;

import android.app.Application;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

/**
 * Injects dependencies into the injectables it supports.
 */
@getPaddingLeft
public abstract class hasBody implements getUtf8okio {

    @Override
    public void invokeSuspend(getByte<?> injectable) {
        setOnChronometerTickListener.invokeSuspend(injectable, "");
        // Only these two factory types are supported. Any other injectable throws
        // IllegalArgumentException naming both it and this injector.
        if (injectable instanceof PaymentSheetViewModel.Factory) {
            invoke((PaymentSheetViewModel.Factory) injectable);
        } else if (injectable instanceof FormViewModel.Factory) {
            invoke((FormViewModel.Factory) injectable);
        } else {
            String message = "invalid Injectable " + injectable + " requested in " + this;
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Injects dependencies into {@code injectable}.
     */
    public abstract void invoke(PaymentSheetViewModel.Factory injectable);

    /**
     * Injects dependencies into {@code injectable}.
     */
    public abstract void invoke(FormViewModel.Factory injectable);

    /**
     * Builder for creating {@code hasBody} instances.
     */
    public interface create {
        /**
         * Sets the given {@link Application}.
         *
         * @param application the {@link Application} instance.
         */
        create withApplication(Application application);

        /**
         * Sets the given String.
         */
        create invoke(String value);

        /**
         * Returns the newly created {@link hasBody}.
         */
        hasBody valueOf();
    }
}

/*
 * Static helper that stores the given provider into the subComponentBuilderProvider field of a
 * PaymentSheetViewModel.Factory, replacing whatever it held.
 */
package o;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;

public final class RequestBuilderContentTypeOverridingRequestBody {
    public static void valueOf(PaymentSheetViewModel.Factory factory, getSourceLayoutResId<Multipart.invoke> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }

}

/*
 * Component exposing a PollingViewModel, with a nested builder that takes a
 * PollingViewModel.valueOf and a getAdapter before invoke() builds it.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

public interface CreateCardNonceRequest {

    public interface create {
        create invoke(PollingViewModel.valueOf valueof);

        CreateCardNonceRequest invoke();

        create valueOf(getAdapter adapter);
    }

    PollingViewModel valueOf();
}

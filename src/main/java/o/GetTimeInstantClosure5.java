/*
 * Order-result callback like its siblings, but on success it calls access$5000 with the order and
 * then access$4900 directly on the calling thread, without navigating; a null order or any error
 * goes to access$4800.
 */
package o;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

class GetTimeInstantClosure5 implements Function2 {
    final getTimeInstant activity;

    GetTimeInstantClosure5(getTimeInstant activity) {
        this.activity = activity;
    }

    public Unit onResult(Order order, SdkError error) {
        getTimeInstant.access$3300(this.activity);
        if (error == null && order != null) {
            getTimeInstant.access$5000(this.activity, order);
            getTimeInstant.access$4900(this.activity);
        } else {
            getTimeInstant.access$4800(this.activity, error);
        }
        return null;
    }

    @Override
    public Object invoke(Object order, Object error) {
        // The casts throw ClassCastException if the caller passes other types.
        return onResult((Order) order, (SdkError) error);
    }
}

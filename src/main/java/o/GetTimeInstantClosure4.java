/*
 * Order-result callback on the getTimeInstant activity. It runs access$3300 first on either
 * outcome; success passes the order to access$5000 and then leaves the screen, and failure goes to
 * access$4800.
 */
package o;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

class GetTimeInstantClosure4 implements Function2 {
    final getTimeInstant activity;

    GetTimeInstantClosure4(getTimeInstant activity) {
        this.activity = activity;
    }

    public Unit onResult(Order order, SdkError error) {
        getTimeInstant.access$3300(this.activity);
        if (error == null && order != null) {
            getTimeInstant.access$5000(this.activity, order);
            // Back navigation is posted through runOnUiThread, so it runs on the UI thread even if
            // this callback arrives elsewhere, and only after access$5000 has returned.
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    GetTimeInstantClosure4.this.activity.onBackPressed();
                }
            });
        } else {
            getTimeInstant.access$4800(this.activity, error);
        }
        return null;
    }

    @Override
    public Object invoke(Object order, Object error) {
        return onResult((Order) order, (SdkError) error);
    }
}

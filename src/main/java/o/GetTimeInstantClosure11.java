/*
 * Kotlin two-argument callback for an order result on the getTimeInstant activity. It calls
 * access$3300 on every result, then either passes the error to access$4800 or calls access$4900
 * and starts MonthDayDateFormatter with the order as Gson JSON.
 */
package o;

import android.content.Intent;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

class GetTimeInstantClosure11 implements Function2 {
    final getTimeInstant activity;
    final Order order;

    GetTimeInstantClosure11(getTimeInstant activity, Order order) {
        this.activity = activity;
        this.order = order;
    }

    public Unit onResult(Order order, SdkError error) {
        getTimeInstant.access$3300(this.activity);
        // A missing order counts as failure even when error is null, so access$4800 may receive
        // null.
        if (order == null || error != null) {
            getTimeInstant.access$4800(this.activity, error);
        } else {
            getTimeInstant.access$4900(this.activity);
            Intent intent = new Intent(this.activity, MonthDayDateFormatter.class);
            // The JSON comes from the order captured at construction, not from the order argument
            // of this callback.
            intent.putExtra("flybuy_order", new Gson().toJson(this.order));
            // Only the presence of the launch intent's navigation extra is checked; the new intent
            // always gets true, whatever the original value was.
            if (this.activity.getIntent().hasExtra("navigation")) {
                intent.putExtra("navigation", true);
            }
            this.activity.startActivity(intent);
        }
        return null;
    }

    @Override
    public Object invoke(Object order, Object error) {
        return onResult((Order) order, (SdkError) error);
    }
}

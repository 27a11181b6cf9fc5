package app;

import android.content.Context;
import android.util.Log;

import java.util.Date;

/**
 * Records a store visit as an analytics event: the card, the store, the phone number, the visit's
 * time and whether the store takes mobile payment. The analytics service is not in this build, so
 * the event goes to the device log.
 */
public class VisitEventSender {
    private final Context context;

    public VisitEventSender(Context context) {
        this.context = context;
    }

    public void send(String cardNumber, String storeCode, String storeName, String phoneNumber, Date visitDate,
            Boolean payByMobile) {
        Log.i("VisitEventSender", context.getPackageName() + " visit: card " + cardNumber + ", store " + storeCode + " "
                + storeName + ", phone " + phoneNumber + ", at " + visitDate + ", pay by mobile " + payByMobile);
    }
}

package app;

import o.ApiException;
import o.PaymentMethod;
import o.Store;
import payment.PaymentException;

import android.content.Context;
import java.io.IOException;
import org.json.JSONObject;

/**
 * The check service, as its callers see it: completed orders, a closed check's details, paying a check and
 * checking in at a store.
 */
public interface CheckService {
    JSONObject getCompletedOrders(Context context) throws IOException, ApiException;

    CheckDetails getClosedCheckDetails(Context context, String checkNumber) throws IOException, ApiException;

    JSONObject payCheck(Context context, String shortCardNumber, String checkNumber, String storeCode,
            PaymentMethod paymentMethod, Double amount, Double tipValue) throws ApiException, PaymentException;

    CheckInResult storeCheckIn(Context context, Store store) throws IOException, ApiException, CheckInException,
            TokenExpiredException;
}

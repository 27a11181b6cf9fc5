package payment;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import o.SavedCard;
import o.Store;

/**
 * The look-ups of the account service that the payment client answers: the merchant's stores in a
 * state or province, and the card's saved payment cards. (The first commit names it PaymentApi,
 * which is the name of the referral and recharge client.)
 */
public interface PaymentLookupApi {
    List<Store> locationsForStateProvince(Context context, Long limit, String stateProvince, String country)
            throws IOException, ServiceException;

    List<SavedCard> getSavedCardDetails(Context context) throws IOException, ServiceException, AuthenticationException;
}

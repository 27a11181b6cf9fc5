package payment;

import android.content.Context;

import java.io.IOException;

import app.AccountInfo;
import app.AutoRechargeStatus;

import org.json.JSONException;

/**
 * The card half of the account service that the OAuth payment service answers: the card's
 * auto-recharge status, its details with a card PIN, a visit code, and a guest sale's settings.
 * (The first commit names it PaymentService, which is the name of the referral and recharge
 * client's interface.)
 */
public interface OAuthPaymentApi {
    AutoRechargeStatus getAutoRechargeStatus(Context context)
            throws IOException, PaymentException, SiteException, BeaconRegionException, JSONException;

    AutoRechargeStatus getAutoRechargeStatus(Context context, String cardNumber)
            throws IOException, PaymentException, SiteException, BeaconRegionException, JSONException;

    AccountInfo getAccountInformationWithCardAuth(Context context, String cardNumber, String cardAuth)
            throws IOException, PaymentException, BeaconRegionException;

    String applyVisitCode(Context context, String printedCardNumber, String visitCode);

    String saleConfigGuest(Context context, String saleValue, String guestValue);
}

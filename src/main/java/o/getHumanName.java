package o;

import android.app.Activity;
import android.content.Intent;

import rewards.BaseActivity;

/**
 * The payment screen that the phone-number step opens with the store, the payment chosen and the
 * amounts. Its body is not in the first commit.
 */
public class getHumanName extends BaseActivity {

    // Opens the payment with a saved card (or a quick pay with the guest's name and phone number).
    static void invoke(Activity from, Store store, setToggleColor3ds2sdk_release cardInfo, boolean isNewCard,
            String giftCardSuffixValue, double payableTotal, String multiplePaymentDetails, double giftBalance,
            boolean isQuickPayEnable, String firstName, String lastName, String phoneNumber) {
        Intent intent = new Intent(from, getHumanName.class);
        intent.putExtra("Store", store);
        intent.putExtra("CardInfo", cardInfo);
        intent.putExtra("IsNewCard", isNewCard);
        intent.putExtra("IsCreditCard", true);
        intent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
        intent.putExtra("giftBalance", giftBalance);
        intent.putExtra("isQuickPayEnable", isQuickPayEnable);
        intent.putExtra("firstName", firstName);
        intent.putExtra("lastName", lastName);
        intent.putExtra("phoneNumber", phoneNumber);
        from.startActivity(intent);
    }
}

package app;

import o.ApiException;
import o.ShortCardNum;

import android.app.Activity;
import android.content.Context;
import java.io.IOException;
import java.util.List;

/**
 * The card identity kept on the device, as its callers see it: the signed-in card, the saved cards, the
 * short card numbers of the stores and the linked external accounts.
 */
public interface CardIdentity {
    void updateIdentityMEB(Activity context);

    void updateIdentity(Context context, AccountInfo cardNumEntry);

    void updateDefaultIdentity(Context context);

    boolean isSignedIn();

    boolean isNotRegistered();

    String getShortCardNumberForLocation(Context context, String locationId);

    ShortCardNum getShortCardNumberForLocations(Context context, String locationId);

    boolean hasSavedCard(Context context);

    List<String> getSavedCards(Context context);

    String getDefaultCardNumber(Context context);

    int getDefaultCardIndex(Context context);

    boolean isCardSaved(Context context, String cardNum);

    void editExternalAccounts(Context context, String merchantName, String command,
            List<ExternalAccount> externalAccountsStatus) throws ApiException, AuthException, IOException,
            ServerException;
}

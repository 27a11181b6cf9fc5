package app;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import o.Store;
import org.json.JSONObject;

/**
 * The rewards service, as the screens call it.
 */
public interface RewardsApi {
    /** Sends the receipt of the check paid with the payment code to the address, by the delivery method. */
    JSONObject requestEmailReceipt(Context context, String paymentCode, String email, String deliveryMethod)
            throws IOException, RewardsException, TokenExpiredException;

    /** The open check with the rewards that can be applied to it. */
    OpenCheck getOpenCheckWithAvailableRewards(Context context, String checkNumber, String authStoreCode)
            throws IOException, RewardsException;

    JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String checkNumber, String authStoreCode)
            throws IOException, RewardsException;

    JSONObject applyRewardsToCheck(Context context, String shortCardNumber, String authStoreCode, int walletCode,
            double amount) throws IOException, RewardsException;

    /** The user's favourite stores. */
    List<Store> getFavStores(Context context, String macAddress) throws RewardsException;
}

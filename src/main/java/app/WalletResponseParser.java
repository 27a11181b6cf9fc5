/*
 * Converts a wallet JSON response into a TransactionHistory by parsing each "walletInfo" element
 * with WalletInfoParser and each "transactions" element with TransactionParser, keeping array
 * order. Both keys are required: getJSONArray throws JSONException when one is missing or not an
 * array, so no partial result is returned.
 */
package app;

import o.TransactionHistory;
import o.TransactionInfo;
import o.TransactionParser;
import o.WalletInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WalletResponseParser {
    /**
     * A null object makes the first getJSONArray call throw NullPointerException.
     */
    public static TransactionHistory parse(JSONObject object) throws JSONException {
        TransactionHistory walletTransactionResponse = new TransactionHistory();
        try {
            JSONArray walletInformationArray = object.getJSONArray("walletInfo");
            List<WalletInfo> walletInfoList = new ArrayList<>();
            for (int i = 0; i < walletInformationArray.length(); i++) {
                JSONObject walletDetails = walletInformationArray.getJSONObject(i);
                walletInfoList.add(WalletInfoParser.parse(walletDetails));
            }

            walletTransactionResponse.setWalletInfo(walletInfoList);

            JSONArray transactionHistoryArray = object.getJSONArray("transactions");
            JSONArray jsonArray = object.getJSONArray("transactions");
            List<TransactionInfo> transactionList = new ArrayList<>();
            for (int i = 0; i < transactionHistoryArray.length(); i++) {
                JSONObject transactionDetails = transactionHistoryArray.getJSONObject(i);
                transactionList.add(TransactionParser.invoke(transactionDetails));

            }

            walletTransactionResponse.setTransactionHistoryDetails(transactionList);


        } catch (Exception e) {
            // Precise rethrow lets the method declare only JSONException although the catch names
            // Exception.
            throw e;
        }

        return walletTransactionResponse;
    }
}

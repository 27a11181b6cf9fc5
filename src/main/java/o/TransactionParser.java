/*
 * Reads scalar fields in a fixed order through PollingLifecycleObserver's getters, then turns each
 * element of the "details" array into a WalletAmounts via TransactionDetailParser.valueOf. Because
 * one catch covers every read, the order decides which fields are filled when input is bad.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a TransactionInfo, with its list of TransactionDetail entries, from its JSON form.
 * A parse error stops reading and returns the fields read so far.
 */
public class TransactionParser {

    public static TransactionInfo invoke(JSONObject jsonObject) throws JSONException{

        // Created before the try so a record is returned even if the very first read fails.
        TransactionInfo transactionRecord = new TransactionInfo();
        try {
            // If, say, "operatorId" fails, authorized, datetime and guestType are set and
            // everything after stays at TransactionInfo's defaults.
            transactionRecord.setAuthorized(PollingLifecycleObserver.getBoolean(jsonObject, "authorized"));
            transactionRecord.setDatetime(PollingLifecycleObserver.getString(jsonObject, "datetime"));
            transactionRecord.setGuestType(PollingLifecycleObserver.getBoolean(jsonObject, "guestType"));
            transactionRecord.setOperatorId(PollingLifecycleObserver.getLong(jsonObject, "operatorId"));
            transactionRecord.setPosTransactionNumber(PollingLifecycleObserver.getString(jsonObject, "posTransactionNumber"));
            transactionRecord.setPromotionName(PollingLifecycleObserver.getString(jsonObject, "promotionName"));
            transactionRecord.setPxAuthCode(PollingLifecycleObserver.getString(jsonObject, "pxAuthCode"));
            transactionRecord.setSender(PollingLifecycleObserver.getString(jsonObject, "sender"));
            transactionRecord.setStoreCode(PollingLifecycleObserver.getString(jsonObject, "storeCode"));
            transactionRecord.setStoreMerchant(PollingLifecycleObserver.getString(jsonObject, "storeMerchant"));
            transactionRecord.setStoreName(PollingLifecycleObserver.getString(jsonObject, "storeName"));
            transactionRecord.setTerminalId(PollingLifecycleObserver.getString(jsonObject, "terminalId"));
            transactionRecord.setTransactionId(PollingLifecycleObserver.getLong(jsonObject, "transactionId"));
            transactionRecord.setTransactionType(PollingLifecycleObserver.getString(jsonObject, "transactionType"));
            // org.json throws JSONException when "details" is absent or not an array; the scalar
            // fields already set are kept and the transaction list is never assigned.
            JSONArray jsonArray = jsonObject.getJSONArray("details");
            // The list is built locally and assigned only after every element parses, so with
            // three details where the second fails, setTransactionsList is never called rather
            // than getting a partial list.
            List<WalletAmounts> transactionDetailListArray = new ArrayList<WalletAmounts>();
            for (int index = 0; index < jsonArray.length(); ++index) {
                WalletAmounts detail = TransactionDetailParser.valueOf(jsonArray.getJSONObject(index));
                transactionDetailListArray.add(detail);
            }
            transactionRecord.setTransactionsList(transactionDetailListArray);
        }catch (Exception e){}
        return transactionRecord;
    }
}

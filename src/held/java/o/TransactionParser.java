package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a TransactionRecord, with its list of TransactionDetail entries, from its JSON form.
 * A parse error stops reading and returns the fields read so far.
 */
public class TransactionParser {

    /**
     * The partly filled record is returned even on failure, so a missing or mistyped field leaves
     * it and every later field unset; callers cannot tell a complete record from a truncated one.
     */
    public static TransactionRecord invoke(JSONObject jsonObject) throws JSONException{

        TransactionRecord transactionRecord = new TransactionRecord();
        // Fields are read in this fixed order, so reordering the calls changes which fields
        // survive a parse error.
        try {
            transactionRecord.setAuthorized(JsonFields.getBoolean(jsonObject, "authorized"));
            transactionRecord.setDatetime(JsonFields.getString(jsonObject, "datetime"));
            transactionRecord.setGuestType(JsonFields.getBoolean(jsonObject, "guestType"));
            transactionRecord.setOperatorId(JsonFields.getLong(jsonObject, "operatorId"));
            transactionRecord.setPosTransactionNumber(JsonFields.getString(jsonObject, "posTransactionNumber"));
            transactionRecord.setPromotionName(JsonFields.getString(jsonObject, "promotionName"));
            transactionRecord.setPxAuthCode(JsonFields.getString(jsonObject, "pxAuthCode"));
            transactionRecord.setSender(JsonFields.getString(jsonObject, "sender"));
            transactionRecord.setStoreCode(JsonFields.getString(jsonObject, "storeCode"));
            transactionRecord.setStoreMerchant(JsonFields.getString(jsonObject, "storeMerchant"));
            transactionRecord.setStoreName(JsonFields.getString(jsonObject, "storeName"));
            transactionRecord.setTerminalId(JsonFields.getString(jsonObject, "terminalId"));
            transactionRecord.setTransactionId(JsonFields.getLong(jsonObject, "transactionId"));
            transactionRecord.setTransactionType(JsonFields.getString(jsonObject, "transactionType"));
            // A missing "details" array throws here, leaving the transactions list unset rather
            // than empty.
            JSONArray jsonArray = jsonObject.getJSONArray("details");
            List<TransactionDetail> transactionDetailListArray = new ArrayList<TransactionDetail>();
            // One bad detail entry aborts the loop and discards the details already parsed, since
            // the list is only attached after the loop.
            for (int index = 0; index < jsonArray.length(); ++index) {
                TransactionDetail detail = TransactionDetailParser.valueOf(jsonArray.getJSONObject(index));
                transactionDetailListArray.add(detail);
            }
            transactionRecord.setTransactionsList(transactionDetailListArray);
        }catch (Exception e){}
        return transactionRecord;
    }
}

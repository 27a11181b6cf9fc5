package app;

import o.ApiException;
import o.TransactionHistory;
import android.content.Context;
import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The payment service's account calls, as its callers see them: an account sale, the transaction history and balance transfers.
 */
public interface PaymentApi {
    JSONObject executeSaleForAccount(Context context, final String walletNumber, Account account, long balance, final long endAt, long refId, String message, final MessageSource messageSource, SaleExtras state) throws IOException, ApiException, TokenExpiredException, AuthException, JSONException;
    TransactionHistory getTransactionHistory(Context context, String walletNumber) throws IOException, ApiException, TokenExpiredException, AuthException, JSONException;
    JSONObject transferBalances(Context context, String walletId, String accountNumber, String amount, String description) throws JSONException, ApiException, IOException, AuthException;
}

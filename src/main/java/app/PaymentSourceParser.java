/*
 * Turns a JSON object into a payment source entry, chosen by its "object" field: card, source or
 * bank account. Each kind is handled by its own parser and then wrapped. Unknown or missing types
 * give null, as do cards and sources that fail to parse.
 */
package app;

import com.stripe.android.model.BankAccount;
import com.stripe.android.model.Source;

import org.json.JSONObject;

public final class PaymentSourceParser implements JsonModelParser {
   @Override
   public ParsedModel parse(JSONObject json) {
      return (ParsedModel)this.fromJson(json);
   }

   public PaymentSourceEntry fromJson(JSONObject json) {
      Checks.checkNotNullParameter(json, "");
      String type = JsonUtils.optString(json, "object");
      if (type != null) {
         // Each hash match is followed by equals on the literal, so another string with the same
         // hash falls through to null.
         int hashCode = type.hashCode();
         if (hashCode != -1825227990) {
            if (hashCode != -896505829) {
               if (hashCode == 3046160 && type.equals("card")) {
                  CardParser cardParser = new CardParser();
                  CardModel card = cardParser.parseCard(json);
                  PaymentSourceEntry cardEntry = null;
                  if (card != null) {
                     cardEntry = new CardEntry(card);
                  }

                  return cardEntry;
               }
            } else if (type.equals("source")) {
               SourceParser sourceParser = new SourceParser();
               Source source = sourceParser.parseSource(json);
               PaymentSourceEntry sourceEntry = null;
               if (source != null) {
                  sourceEntry = new SourceEntry(source);
               }

               return sourceEntry;
            }
         } else if (type.equals("bank_account")) {
            BankAccount account = (new BankAccountParser()).parseBankAccount(json);
            // Unlike the card and source branches, the parsed bank account is wrapped without a
            // null check.
            return (PaymentSourceEntry)(new BankAccountEntry(account));
         }
      }

      return null;
   }
}

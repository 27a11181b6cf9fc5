/*
 * Rebuilds a CardEntryResult from a Parcel. An int picks the ParceledResult.Type by ordinal, and
 * that type's fields are then read in a fixed order that must match how they were written.
 */
package o;

import sqip.CardDetails;

import android.os.Parcel;

import sqip.internal.CardEntryResult;

public final class CardEntryResultParceler {

    public static final CardEntryResult readCardEntryResult(Parcel target) {
        NullChecks.checkParameter(target, "");
        // The int indexes values() directly, so a number outside the enum's range throws
        // ArrayIndexOutOfBoundsException, and reordering the enum constants changes which type is
        // read.
        ParceledResult.Type resultType = ParceledResult.Type.values()[target.readInt()];
        switch (resultType) {
            case GIFT_CARD:
                String giftCardNumber = target.readString();
                NullChecks.checkValue(giftCardNumber);
                return new CardEntryResult.RawResult.RawGiftCardResult(giftCardNumber);
            case CREDIT_CARD:
                String cardNumber = target.readString();
                NullChecks.checkValue(cardNumber);
                String securityCode = target.readString();
                NullChecks.checkValue(securityCode);
                // Java evaluates the arguments left to right, so two ints and then a trailing
                // string are read in that order; that string is not passed to NullChecks.
                return new CardEntryResult.RawResult.RawCreditCardResult(cardNumber, securityCode, target.readInt(), target.readInt(), target.readString());
            case CARD_AND_NONCE:
                String nonce = target.readString();
                NullChecks.checkValue(nonce);
                String brandName = target.readString();
                NullChecks.checkValue(brandName);
                // valueOf needs the exact constant name, and any other string throws
                // IllegalArgumentException; the same holds for the category and prepaid category
                // below.
                CardDetails.Brand brand = CardDetails.Brand.valueOf(brandName);
                String lastFour = target.readString();
                NullChecks.checkValue(lastFour);
                int expirationMonth = target.readInt();
                int expirationYear = target.readInt();
                // postalCode is the only string in this branch not passed to
                // NullChecks.checkValue.
                String postalCode = target.readString();
                String categoryName = target.readString();
                NullChecks.checkValue(categoryName);
                CardDetails.Category category = CardDetails.Category.valueOf(categoryName);
                String prepaidCategoryName = target.readString();
                NullChecks.checkValue(prepaidCategoryName);
                CardDetails.PrepaidCategory prepaidCategory = CardDetails.PrepaidCategory.valueOf(prepaidCategoryName);
                CardDetails card = new CardDetails(brand, lastFour, expirationMonth, expirationYear, postalCode, category, prepaidCategory);
                return new CardEntryResult.CardAndNonceResult(nonce, card);
            default:
                throw new app.UnmatchedBranchException();
        }
    }
}

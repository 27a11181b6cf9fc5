package sqip.internal;

import sqip.CardDetails;

/**
 * Stand-in for Square In-App Payments' card entry result (a payment service that no registry
 * serves): what a card nonce request hands back, or the raw card that was entered.
 */
public abstract class CardEntryResult {
    private CardEntryResult() {
    }

    /** A card nonce with the card it was made for. */
    public static final class CardAndNonceResult extends CardEntryResult {
        private final String nonce;
        private final CardDetails card;

        public CardAndNonceResult(String nonce, CardDetails card) {
            this.nonce = nonce;
            this.card = card;
        }

        public String getNonce() {
            return nonce;
        }

        public CardDetails getCard() {
            return card;
        }
    }

    /** A card as it was entered, before any nonce was asked for. */
    public abstract static class RawResult extends CardEntryResult {
        private RawResult() {
        }

        public static final class RawGiftCardResult extends RawResult {
            private final String giftCardNumber;

            public RawGiftCardResult(String giftCardNumber) {
                this.giftCardNumber = giftCardNumber;
            }

            public String getGiftCardNumber() {
                return giftCardNumber;
            }
        }

        public static final class RawCreditCardResult extends RawResult {
            private final String cardNumber;
            private final String securityCode;
            private final int expirationMonth;
            private final int expirationYear;
            private final String postalCode;

            public RawCreditCardResult(String cardNumber, String securityCode, int expirationMonth, int expirationYear, String postalCode) {
                this.cardNumber = cardNumber;
                this.securityCode = securityCode;
                this.expirationMonth = expirationMonth;
                this.expirationYear = expirationYear;
                this.postalCode = postalCode;
            }

            public String getCardNumber() {
                return cardNumber;
            }

            public String getSecurityCode() {
                return securityCode;
            }

            public int getExpirationMonth() {
                return expirationMonth;
            }

            public int getExpirationYear() {
                return expirationYear;
            }

            public String getPostalCode() {
                return postalCode;
            }
        }
    }
}

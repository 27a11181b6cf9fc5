package o;

/**
 * What a nonce request ends with, as the card entry records it: success, or failure with the
 * error's code (the second class that the first commit names Action.CardNonce).
 */
public abstract class CardNonceAction {
    public static final CardNonceAction Success = new CardNonceAction() {
        @Override
        public String toString() {
            return "Success";
        }
    };

    private CardNonceAction() {
    }

    public static final class Failure extends CardNonceAction {
        private final String code;

        public Failure(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return "Failure(" + code + ")";
        }
    }
}

package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * The messages of the bank-account entry's checks ({@link CardValidator}), as string resource ids.
 */
public final class ValidationErrors {
    private ValidationErrors() {
    }

    public static final class CODES {
        public static final int EMPTY_NUMBER = R.string.bank_routing_empty;
        public static final int WRONG_LENGTH = R.string.bank_routing_length;
        public static final int INVALID_CHECKSUM = R.string.bank_routing_invalid;
        public static final int EMPTY = R.string.bank_account_empty;
        public static final int TOO_LONG = R.string.bank_account_too_long;
        public static final int MISMATCH = R.string.bank_account_mismatch;

        private CODES() {
        }
    }
}

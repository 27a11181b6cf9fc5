package o;

import java.util.List;

import sqip.internal.nonce.CreateCardNonceError;

/**
 * Picks the error that a failed nonce request reports: the first that the answer lists.
 */
public final class CreateCardNonceErrors {
    private CreateCardNonceErrors() {
    }

    /** Throws NoSuchElementException when the answer lists no error. */
    public static CreateCardNonceError find(List<CreateCardNonceError> errors) {
        if (errors == null || errors.isEmpty()) {
            throw new java.util.NoSuchElementException("CreateCardNonceErrors.find: no error in the answer");
        }
        return errors.get(0);
    }
}

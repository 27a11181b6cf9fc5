package sqip.internal.nonce;

import java.util.List;

/**
 * Stand-in for Square In-App Payments' card nonce error answer (a payment service that no registry serves):
 * what the nonce API answers on failure: its errors.
 */
public final class CreateCardNonceErrorResponse {
    public List<CreateCardNonceError> errors;
}

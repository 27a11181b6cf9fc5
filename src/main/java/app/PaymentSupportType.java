package app;

/**
 * How a fuel store supports mobile payment (inside, at the pump ...), as the P97 flows pass it to the hidden
 * payment-mode lookup and to the wallet screens; its kinds are not in the first commit.
 */
public enum PaymentSupportType {
}

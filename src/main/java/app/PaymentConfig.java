package app;

import java.io.Serializable;

/**
 * The payment settings of the program.
 */
public class PaymentConfig implements Serializable {
}

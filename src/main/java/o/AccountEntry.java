package o;

import java.io.Serializable;

/**
 * One account of a billing scheme's account list ({@link PaymentMethodInfo}); which fields it has is
 * not in the first commit.
 */
public class AccountEntry implements Serializable {
}

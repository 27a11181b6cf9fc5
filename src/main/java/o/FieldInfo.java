package o;

import java.io.Serializable;

/**
 * One field of a billing scheme ({@link PaymentMethodInfo}); which fields it has is not in the first
 * commit.
 */
public class FieldInfo implements Serializable {
}

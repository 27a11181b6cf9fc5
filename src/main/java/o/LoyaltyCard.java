package o;

import java.io.Serializable;

/**
 * A card of a loyalty account.
 */
public class LoyaltyCard implements Serializable {
}

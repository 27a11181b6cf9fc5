package o;

import java.io.Serializable;

/**
 * A discount on a point-of-sale item.
 */
public class PosItemDiscount implements Serializable {
}

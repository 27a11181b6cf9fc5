package o;

import java.io.Serializable;

/**
 * A menu category of a point-of-sale item.
 */
public class PosItemCategory implements Serializable {
}

package o;

import java.io.Serializable;

/**
 * An item that a POS category lists as orderable.
 */
public class PosOrderableItem implements Serializable {
}

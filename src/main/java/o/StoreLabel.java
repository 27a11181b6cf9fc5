package o;

import java.io.Serializable;

/**
 * A label that a store shows beside its name.
 */
public class StoreLabel implements Serializable {
}

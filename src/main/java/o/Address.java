package o;

import java.io.Serializable;

/**
 * A postal address of a saved card.
 */
public class Address implements Serializable {
}

package o;

import java.io.Serializable;

/**
 * The kind of an order field that a store shows.
 */
public class FieldType extends OrderField implements Serializable {
}

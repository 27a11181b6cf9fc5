package common;

import java.io.Serializable;

/**
 * A field of an order's form, as the order's JSON carries it. The first commit does not hold its fields, and nothing reads
 * them.
 */
public class FormField implements Serializable {
}

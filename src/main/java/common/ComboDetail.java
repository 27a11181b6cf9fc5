package common;

import java.io.Serializable;

/**
 * The details of a combo in an order, as the order's JSON carries it. The first commit does not hold its fields, and nothing reads
 * them.
 */
public class ComboDetail implements Serializable {
}

package common;

import java.io.Serializable;

/**
 * A reward that an order has applied, as the order's JSON carries it. The first commit does not hold its fields, and nothing reads
 * them.
 */
public class AppliedReward implements Serializable {
}

package app;

import java.io.Serializable;

/**
 * The memberships that a discount applies to.
 */
public class MembershipInfo implements Serializable {
}

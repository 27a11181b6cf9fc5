package app;

import java.io.Serializable;

/**
 * An account of the signed-in guest.
 */
public class Account implements Serializable {
}

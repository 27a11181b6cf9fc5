package app;

import java.io.Serializable;

/**
 * The short card numbers of the account.
 */
public class ShortCardNumbers implements Serializable {
}

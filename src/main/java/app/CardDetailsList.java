package app;

import java.io.Serializable;

/**
 * The cards of an account.
 */
public class CardDetailsList implements Serializable {
}

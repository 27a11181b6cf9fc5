package app;

import java.io.Serializable;

/**
 * A request naming a card of the account.
 */
public class CardRequest implements Serializable {
}

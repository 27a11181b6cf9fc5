package app;

import java.io.Serializable;

/**
 * A request to the card vault.
 */
public class SpreedlyRequest implements Serializable {
}

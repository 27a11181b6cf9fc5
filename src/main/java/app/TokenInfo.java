package app;

import java.io.Serializable;

/**
 * The tokens of the signed-in session.
 */
public class TokenInfo implements Serializable {
}

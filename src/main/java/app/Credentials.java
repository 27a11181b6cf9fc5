package app;

import java.io.Serializable;

/**
 * A user name and password for signing in: what a sign-in names the card by ({@link o.CardSource}), and what
 * the loyalty client's token request writes under its field set.
 */
public class Credentials implements Serializable, o.CardSource {
}

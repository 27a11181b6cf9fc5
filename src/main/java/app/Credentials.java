package app;

import java.io.Serializable;

/**
 * A user name and password for signing in.
 */
public class Credentials implements Serializable {
}

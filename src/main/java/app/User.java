package app;

import java.io.Serializable;

/**
 * A signed-in user.
 */
public class User implements Serializable {
}

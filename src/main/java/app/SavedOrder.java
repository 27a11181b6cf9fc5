package app;

import java.io.Serializable;

/**
 * An order that a screen keeps in the preferences (serialized) to take it up again later.
 */
public class SavedOrder implements Serializable {
    private static final long serialVersionUID = 1L;
}

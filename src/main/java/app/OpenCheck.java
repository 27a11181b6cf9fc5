package app;

import java.io.Serializable;

/**
 * A check that is open at a store.
 */
public class OpenCheck implements Serializable {
}

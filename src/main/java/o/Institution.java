package o;

import java.io.Serializable;

/**
 * The financial institution whose accounts failed to load (AccountLoadException).
 */
public class Institution implements Serializable {
    private static final long serialVersionUID = 1L;
}

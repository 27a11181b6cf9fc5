package o;

import java.io.Serializable;

/**
 * A custom order field that a store asks for.
 */
public class CustomField implements Serializable {
}

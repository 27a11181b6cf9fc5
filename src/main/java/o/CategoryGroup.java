package o;

import java.io.Serializable;

/**
 * The menu category group of a store.
 */
public class CategoryGroup implements Serializable {
}

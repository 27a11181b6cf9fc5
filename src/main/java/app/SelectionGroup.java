package app;

import java.io.Serializable;

/**
 * A group of options to choose from for a menu item: its id and name.
 */
public class SelectionGroup implements Serializable {
    String id;
    String name;
}

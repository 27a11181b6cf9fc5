package app;

import java.io.Serializable;

/**
 * An item that the menu suggests beside another: its id and name.
 */
public class SuggestedItem implements Serializable {
    String id;
    String name;
}

package app;

import java.io.Serializable;

/**
 * A modifier of an ordered item (an extra or a change), with its name and price.
 */
public class ItemModifier implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}

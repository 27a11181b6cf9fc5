package ordering;

import java.io.Serializable;

/**
 * One choice of a combo product, by name.
 */
public class ComboChoice implements Serializable {
    private String name;
    private double price;

    public ComboChoice(String name, double price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }
}

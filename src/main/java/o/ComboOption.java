package o;

import java.io.Serializable;

/** An option of a combo product's option group: its name and its price as text. */
public class ComboOption implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}

package ordering;

import java.io.Serializable;

/**
 * One choice of a combo product, by name.
 */
public class ComboChoice implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}

package o;

import java.io.Serializable;

/** One level of an {@link OptionLevel}: its name and whether it is the default. */
public class LevelChoice implements Serializable {
    private String name;
    private boolean isDefault;

    public String getName() {
        return name;
    }

    public boolean isDefault() {
        return isDefault;
    }
}

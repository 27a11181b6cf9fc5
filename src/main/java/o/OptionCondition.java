package o;

import java.io.Serializable;

/** One choice of an option group's show condition: the group and the option chosen in it. */
public class OptionCondition implements Serializable {
    private String optionGroup;
    private String optionValue;

    public String getOptionGroup() {
        return optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }
}

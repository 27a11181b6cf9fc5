package o;

import java.io.Serializable;
import java.util.List;

/**
 * A group of options of a menu item, as an OptionItem lists them.
 */
public class OptionGroup implements Serializable {
    private List<ComboOption> comboOption;
    private List<MenuOption> options;

    public List<ComboOption> getComboOption() {
        return comboOption;
    }

    public List<MenuOption> getOptions() {
        return options;
    }
}

package o;

import java.util.List;

/**
 * The state of a list of saved payment methods as its rows read it: the items, and the one that is selected.
 */
public interface State {
    List getValue();

    Object getSelectedItem();
}

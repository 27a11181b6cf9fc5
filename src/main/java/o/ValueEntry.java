package o;

import java.io.Serializable;

/**
 * One value of a ValueListModel.
 */
public class ValueEntry implements Serializable {
    private static final long serialVersionUID = 1L;
}

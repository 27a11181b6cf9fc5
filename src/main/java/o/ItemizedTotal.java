package o;

import java.io.Serializable;

/**
 * One line of a check's itemized totals (CheckTotals).
 */
public class ItemizedTotal implements Serializable {
    private static final long serialVersionUID = 1L;
}

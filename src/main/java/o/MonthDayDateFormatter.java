package o;

import rewards.BaseActivity;

/**
 * The pickup order screen that a claimed order opens (extra flybuy_order, the order as JSON).
 */
public class MonthDayDateFormatter extends BaseActivity {
}

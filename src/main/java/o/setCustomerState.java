package o;

import rewards.BaseActivity;

/**
 * The screen that the "from Facebook" dialogs open when the user says yes. The first commit does not
 * hold its body.
 */
public class setCustomerState extends BaseActivity {
}

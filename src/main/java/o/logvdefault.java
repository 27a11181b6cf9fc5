package o;

import rewards.BaseActivity;

/**
 * The card sign-up screen that the "from Facebook" dialogs open (extras "ISFB" and "Add card").
 * The first commit does not hold its body.
 */
public class logvdefault extends BaseActivity {
}

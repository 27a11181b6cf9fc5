package o;

import rewards.BaseActivity;

/**
 * Home of the ThemeOne theme.
 */
public class ResponseEventType extends BaseActivity {
}

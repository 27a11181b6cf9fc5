package o;

import rewards.BaseActivity;

/**
 * A screen whose body is not in the first commit: it holds only the accessibility delegates that
 * let its text views span several lines (RedirectUrlLinesEnabler, RedirectUrlLinesEnablerAlt).
 */
public class UrlExtensionKtgetRedirectUrl1 extends BaseActivity {
}

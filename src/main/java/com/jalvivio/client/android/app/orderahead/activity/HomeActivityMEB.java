package com.jalvivio.client.android.app.orderahead.activity;

import rewards.BaseActivity;

/**
 * The order-ahead home screen, opened in place of HomeActivity when the MEB layout is used. The
 * first commit holds only its listeners and observers (the {@code HomeActivityMEB$n} classes); its
 * own body is not there, so the private steps that they reach refuse with an exception that names
 * them.
 */
public class HomeActivityMEB extends BaseActivity {

    static void access$4800(HomeActivityMEB screen, String value) {
        throw missing("access$4800");
    }

    static String access$2700(HomeActivityMEB screen, String value) {
        throw missing("access$2700");
    }

    // Fallback of the obfuscated dispatch switch: no member for these selectors is in the first commit.
    static Object valueOf(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("HomeActivityMEB.valueOf: no member for selector " + selectorA + ", "
                + selectorB + ", " + selectorC);
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("HomeActivityMEB." + member + ": its body is not in the first commit");
    }
}

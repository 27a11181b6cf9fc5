package o;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import rewards.BaseActivity;

/**
 * A payment screen whose body is not in the first commit: it holds only its stream steps (the
 * {@code RedirectUrl2*} classes). The fields they read and write are here; its private steps and
 * its dispatch switch refuse with an exception that names them.
 */
public class UrlExtensionKtgetRedirectUrl2 extends BaseActivity {
    /** The amount last parsed, and the field that holds how many payments it is split in. */
    public double onConfigurationChanged;
    public TextView reportFullyDrawn;
    private CountDownLatch latch;
    private final List<Object> results = new ArrayList<>();
    private final ArrayList<Object> sendParams = new ArrayList<>();

    static CountDownLatch access$3800(UrlExtensionKtgetRedirectUrl2 screen) {
        return screen.latch;
    }

    static List<Object> access$3400(UrlExtensionKtgetRedirectUrl2 screen) {
        return screen.results;
    }

    static ArrayList<Object> access$4200(UrlExtensionKtgetRedirectUrl2 screen) {
        return screen.sendParams;
    }

    static void access$3600(UrlExtensionKtgetRedirectUrl2 screen, List<Object> results) {
        throw missing("access$3600");
    }

    static double access$3300(UrlExtensionKtgetRedirectUrl2 screen) {
        throw missing("access$3300");
    }

    static void access$3500(UrlExtensionKtgetRedirectUrl2 screen, double total) {
        throw missing("access$3500");
    }

    // Fallback of the obfuscated dispatch switch: no member for these selectors is in the first commit.
    static Object valueOf(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("UrlExtensionKtgetRedirectUrl2.valueOf: no member for selector "
                + selectorA + ", " + selectorB + ", " + selectorC);
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("UrlExtensionKtgetRedirectUrl2." + member
                + ": its body is not in the first commit");
    }

    /** The message that a sent name carries to the screen's handler: the name and the parameters. */
    public class invokeSuspend {
        final String name;
        final ArrayList<Object> params;

        public invokeSuspend(String name, ArrayList<Object> params) {
            this.name = name;
            this.params = params;
        }
    }
}

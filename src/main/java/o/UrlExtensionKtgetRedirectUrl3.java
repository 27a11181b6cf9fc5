package o;

import android.app.Dialog;

import java.io.InputStream;
import java.util.List;

import common.Order;
import rewards.BaseActivity;

/**
 * An order-time screen whose body is not in the first commit: it holds only its country list, list
 * picker and name stream handlers (the {@code RedirectUrl3*} classes). The fields they read and
 * write are here; its private name step refuses with an exception that names it.
 */
public class UrlExtensionKtgetRedirectUrl3 extends BaseActivity {
    /** The chosen country's value and position, and whether no country is chosen yet. */
    public String MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public int invalidateMenu;
    public boolean RatingCompat;
    /** The custom font's stream, opened to check that the font is there and closed again. */
    public InputStream initViewTreeOwners;
    public List<String> nameItems;
    public int height, width;
    public Order leadTimeSettings;
    public final CompositeSubscriptions MediaSessionCompatResultReceiverWrapper = new CompositeSubscriptions();
    private Dialog listDialog;
    private int selection;

    static Dialog access$3600(UrlExtensionKtgetRedirectUrl3 screen) {
        return screen.listDialog;
    }

    static int access$4200(UrlExtensionKtgetRedirectUrl3 screen) {
        return screen.selection;
    }

    static String access$4300(UrlExtensionKtgetRedirectUrl3 screen, String name) {
        throw new UnsupportedOperationException("UrlExtensionKtgetRedirectUrl3.access$4300: its body is not in the first commit");
    }
}

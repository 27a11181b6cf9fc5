/*
 * Groups Android resource ids into nested holder classes, so callers can refer to strings, view
 * ids, drawables and one boolean through short constants. Most constants copy a value from the
 * generated R class. The rest are literal ints that nothing ties to R, so they must be kept in
 * step with the resource table by hand. Every field is a compile-time constant, so code that reads
 * one gets the value fixed when that code was built.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids.
 */
public final class AppResources {

    /**
     * Mixes view ids with string ids, despite the holder's name: checkFailedMessage,
     * saleSuccessMessage and progressDialogResource are R.string values. Check the R subclass
     * before passing a constant to an API that expects one kind.
     */
    public static final class Ids {
        public static final int checkFailedMessage = R.string.check_failed_message;
        public static final int closeButton = R.id.closeButton;
        public static final int disableButton = R.id.disableButton;
        public static final int saleSuccessMessage = R.string.sale_success_message;
        public static final int progressDialogResource = R.string.progress_dialog_message;
        public static final int settingsButton = R.id.settingsButton;

        /**
         * A literal id with no R reference: if the resource table is regenerated and ids shift,
         * this value stays the same and may then name a different resource or none.
         */
        public static final int id_7f080500 = 2131232000;

        public static final int id_7f0804c5 = 2131231941;

    }

    /**
     * Each constant here is a string resource id, not the text itself; resolve it through a
     * Context or Resources to get the string.
     */
    public static final class Strings {
        public static final int checkedDescription = R.string.checked_description;
        public static final int registerEndpoint = R.string.register_endpoint;
        public static final int spreedlyGatewayMerchantId = R.string.spreedly_gateway_merchant_id;
        public static final int uncheckedDescription = R.string.unchecked_description;

        /**
         * These literal string ids follow the same rule as the literal ids in Ids, and their order
         * in the class has no effect, since each one is read by name.
         */
        public static final int string_7f130d51 = 2131955025;

        public static final int string_7f130d50 = 2131955024;

        public static final int string_7f130d52 = 2131955026;

        public static final int string_7f130d56 = 2131955030;

        public static final int string_7f130d55 = 2131955029;

        public static final int string_7f130d59 = 2131955033;

        public static final int string_7f130d53 = 2131955027;

        public static final int string_7f130d54 = 2131955028;

        public static final int string_7f130d5c = 2131955036;

        public static final int string_7f130d68 = 2131955048;

        public static final int string_7f130d58 = 2131955032;

        public static final int string_7f130d74 = 2131955060;

        public static final int string_7f130d90 = 2131955088;

        public static final int string_7f130d76 = 2131955062;

        public static final int string_7f130d67 = 2131955047;

        public static final int string_7f130d4e = 2131955022;

        public static final int string_7f130d91 = 2131955089;

        public static final int string_7f130dc1 = 2131955137;

        public static final int string_7f130d96 = 2131955094;

        public static final int string_7f130dc8 = 2131955144;

        public static final int string_7f130db4 = 2131955124;

        public static final int string_7f130de2 = 2131955170;

        public static final int string_7f130dd1 = 2131955153;

        public static final int string_7f130de1 = 2131955169;

        public static final int string_7f130d3f = 2131955007;

        public static final int string_7f130d77 = 2131955063;

        public static final int string_7f130dd2 = 2131955154;

        public static final int string_7f130db3 = 2131955123;

        public static final int string_7f130d44 = 2131955012;

        public static final int string_7f130d42 = 2131955010;

        public static final int string_7f130d4d = 2131955021;

        public static final int string_7f130d3c = 2131955004;

        public static final int string_7f130d45 = 2131955013;

        public static final int string_7f130d46 = 2131955014;

    }


    /**
     * POSITIVE is a view id, to be found with findViewById rather than used as a dialog button
     * constant.
     */
    public static final class Dialogs {
        public static final int POSITIVE = R.id.positiveButton;
    }

    public static final class Drawables {
        public static final int buttonDisabled = R.drawable.button_disabled;
        public static final int buttonEnabled = R.drawable.button_enabled;
        public static final int layoutChecked = R.drawable.layout_checked;
        public static final int layoutUnchecked = R.drawable.layout_unchecked;
    }

    /**
     * Holds the id of a boolean resource, not the flag itself; Resources.getBoolean gives the
     * configured value.
     */
    public static final class Settings {
        public static final int useMebLayout = R.bool.use_meb_home;
    }

    /**
     * A separate class from Ids despite the similar name, and it holds a string id; callers must
     * name the exact nested class.
     */
    public static final class ids {
        public static final int apiBaseUrl = R.string.api_base_url;
    }

    /**
     * A separate class from Strings; both exist side by side, and each constant is reachable only
     * through its own class.
     */
    public static final class string {
        public static final int payment_key = R.string.payment_key;
    }
}

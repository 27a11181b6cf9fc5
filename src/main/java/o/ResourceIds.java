/*
 * Holds Android resource identifiers as int constants, grouped by resource kind in nested classes.
 * Some fields alias the app's generated R fields, while others carry literal ids. Styleable pairs
 * an attribute-id array with constants that name positions in it, so styled-attribute lookups can
 * index the results by name.
 */
package o;

public final class ResourceIds {
    /** The card form's security code label and error (CvcResources). */
    public static final class Strings {
        public static final int cvcLabel = com.jalvivio.client.android.app.malones.R.string.cvc_label;
        public static final int invalidCvc = com.jalvivio.client.android.app.malones.R.string.invalid_cvc;
        public static final int enterManually = com.jalvivio.client.android.app.malones.R.string.enter_address_manually;
    }

    public static final class Entry {
        public static final int id;

        static {
            // Assigning id in a static block instead of in its declaration stops it from being a
            // compile-time constant, so callers read the field at run time rather than having
            // 2131952222 copied into their own code.
            id = 2131952222;
        }
    }

    public static final class Drawable
    {
        /**
         * A literal id rather than an R alias, so it only stays correct while the build hands this
         * drawable the same number.
         */
        public static final int Icon = 2131231084;
    }
    /** The CVV field's show and hide icons. */
    public static final class Drawables {
        public static final int eyeOpened = com.jalvivio.client.android.app.malones.R.drawable.ic_eye_opened;
        public static final int eyeClosed = com.jalvivio.client.android.app.malones.R.drawable.ic_eye_closed;
    }

    // Named after their resource ids.
    public static final class Style
    {
        public static final int Res7F1302E6 = 2131952614;
        public static final int Res7F1302E8 = 2131952616;
        public static final int Res7F1302EC = 2131952620;
        public static final int Res7F1302EE = 2131952622;
        public static final int Res7F1302F0 = 2131952624;
        public static final int Res7F1302EF = 2131952623;
        public static final int Res7F1302ED = 2131952621;
        public static final int Res7F1302EB = 2131952619;
        public static final int Res7F1302E5 = 2131952613;
        public static final int Res7F1302E1 = 2131952609;
        public static final int Res7F1302E2 = 2131952610;
        public static final int Res7F1302EA = 2131952618;
        /**
         * Default fills the gap in the sequence of hex-named ids: 2131952612 is 2131952614
         * (Res7F1302E6) minus 2.
         */
        public static final int Default = 2131952612;
        public static final int Res7F1302E3 = 2131952611;
        public static final int Res7F1302E7 = 2131952615;
        /**
         * second and first are consecutive ids (2132018163 and 2132018162) from a different range
         * than the hex-named entries above.
         */
        public static final int second = 2132018163;
        public static final int first = 2132018162;
    }


    public static final class Attr {
        public static final int styleAttr = 2130969027;
    }


    public static final class Styleable {
        /**
         * Each attrsIndexN equals N and is a position in attrs. The array has 17 entries, so the
         * indices run from 0 through 16 and every position has a constant. Reordering attrs
         * without updating these constants would make lookups read the wrong attribute.
         */
        public static final int attrsIndex4 = 4;
        public static final int attrsIndex8 = 8;
        public static final int attrsIndex12 = 12;
        public static final int attrsIndex9 = 9;
        public static final int attrsIndex11 = 11;
        public static final int attrsIndex13 = 13;
        public static final int attrsIndex10 = 10;
        public static final int attrsIndex16 = 16;
        public static final int attrsIndex15 = 15;
        public static final int attrsIndex14 = 14;
        public static final int attrsIndex5 = 5;
        public static final int attrsIndex2 = 2;
        public static final int attrsIndex3 = 3;
        public static final int attrsIndex1 = 1;
        public static final int attrsIndex6 = 6;
        public static final int attrsIndex0 = 0;
        public static final int attrsIndex7 = 7;
        /**
         * Styled-attribute results are ordered like this array, which is why the index constants
         * above address positions in it.
         */
        public static final int[] attrs = {2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072};
        /**
         * A one-element array holding the same id as Attr.styleAttr, for lookups that need only
         * that attribute.
         */
        public static final int[] singleAttr = {2130969027};
    }

    /** The API client's hosts and paths (ApiClient); they point at this machine. */
    public static final class string {
        /**
         * Each of these aliases an R.string id rather than the text itself, so callers must still
         * resolve it through Resources to get the host or path.
         */
        public static final int defaultReadUrl = com.jalvivio.client.android.app.malones.R.string.api_base_url;
        public static final int alternateReadUrl = com.jalvivio.client.android.app.malones.R.string.alternate_uri;
        public static final int sharedHost = com.jalvivio.client.android.app.malones.R.string.shared_host;
        public static final int apiHost = com.jalvivio.client.android.app.malones.R.string.api_host;
        public static final int mediaPath = com.jalvivio.client.android.app.malones.R.string.media_path;
        public static final int apiPath = com.jalvivio.client.android.app.malones.R.string.api_path;
        public static final int writePath = com.jalvivio.client.android.app.malones.R.string.write_path;
    }
}

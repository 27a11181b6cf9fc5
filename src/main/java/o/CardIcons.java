package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class CardIcons {
    public static final class drawable {
        public static final int amex = R.drawable.amex;
        public static final int cartes_bancaires = R.drawable.cartes_bancaires;
        public static final int diners_club = R.drawable.diners_club;
        public static final int discover = R.drawable.discover;
        public static final int jcb = R.drawable.jcb;
        public static final int mastercard = R.drawable.mastercard;
        public static final int unionpay = R.drawable.unionpay;
        public static final int visa = R.drawable.visa;
    }
}

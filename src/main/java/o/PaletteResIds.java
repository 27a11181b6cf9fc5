package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: the colours of the card number view (CardNumberView).
 */
public final class PaletteResIds {
    public static final class Colors {
        public static final int card_dot = R.color.card_dot;
        public static final int card_dot_accent = R.color.card_dot_accent;
        public static final int card_dot_alt = R.color.card_dot_alt;
        public static final int card_dot_primary = R.color.card_dot_primary;
        public static final int card_dot_secondary = R.color.card_dot_secondary;
        public static final int card_glow = R.color.card_glow;
        public static final int card_glow_outer = R.color.card_glow_outer;
        public static final int card_text = R.color.card_text;
        public static final int card_text_alt = R.color.card_text_alt;
    }
}

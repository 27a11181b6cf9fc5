package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class CardResIds {
    public static final class Dimens {
        public static final int big_card_min_height = R.dimen.big_card_min_height;
        public static final int big_card_min_width = R.dimen.big_card_min_width;
    }

    public static final class layout {
        public static final int card_input_view = R.layout.card_input_view;
    }

    public static final class anim {
        public static final int error_animation = R.anim.error_animation;
    }

    public static final class drawable {
        public static final int card_icon = R.drawable.card_icon;
    }

    public static final class id {
        public static final int brand_icon = R.id.brand_icon;
        public static final int card_number = R.id.card_number;
        public static final int cvv = R.id.cvv;
        public static final int details_row = R.id.details_row;
        public static final int divider = R.id.divider;
        public static final int expiration = R.id.expiration;
        public static final int expiration_text = R.id.expiration_text;
        public static final int last_four = R.id.last_four;
        public static final int number_row = R.id.number_row;
        public static final int postal_code = R.id.postal_code;
        public static final int row_switcher = R.id.row_switcher;
    }
}

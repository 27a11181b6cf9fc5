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

    /** The card images of the card number view (CardNumberView). */
    public static final class Images {
        public static final int card_amex_back = R.drawable.card_amex_back;
        public static final int card_amex_big_back = R.drawable.card_amex_big_back;
        public static final int card_amex_big_front = R.drawable.card_amex_big_front;
        public static final int card_amex_front = R.drawable.card_amex_front;
        public static final int card_background = R.drawable.card_background;
        public static final int card_diners_back = R.drawable.card_diners_back;
        public static final int card_diners_big_back = R.drawable.card_diners_big_back;
        public static final int card_diners_big_front = R.drawable.card_diners_big_front;
        public static final int card_diners_front = R.drawable.card_diners_front;
        public static final int card_discover_big_back = R.drawable.card_discover_big_back;
        public static final int card_discover_big_front = R.drawable.card_discover_big_front;
        public static final int card_discover_front = R.drawable.card_discover_front;
        public static final int card_generic_back = R.drawable.card_generic_back;
        public static final int card_generic_big_back = R.drawable.card_generic_big_back;
        public static final int card_gift_card = R.drawable.card_gift_card;
        public static final int card_jcb_big_front = R.drawable.card_jcb_big_front;
        public static final int card_jcb_front = R.drawable.card_jcb_front;
        public static final int card_mastercard_back = R.drawable.card_mastercard_back;
        public static final int card_mastercard_big_back = R.drawable.card_mastercard_big_back;
        public static final int card_mastercard_big_front = R.drawable.card_mastercard_big_front;
        public static final int card_mastercard_front = R.drawable.card_mastercard_front;
        public static final int card_union_pay_big_front = R.drawable.card_union_pay_big_front;
        public static final int card_union_pay_front = R.drawable.card_union_pay_front;
        public static final int card_unknown_back = R.drawable.card_unknown_back;
        public static final int card_unknown_big_back = R.drawable.card_unknown_big_back;
        public static final int card_unknown_big_front = R.drawable.card_unknown_big_front;
        public static final int card_unknown_front = R.drawable.card_unknown_front;
        public static final int card_visa_back = R.drawable.card_visa_back;
        public static final int card_visa_big_back = R.drawable.card_visa_big_back;
        public static final int card_visa_big_front = R.drawable.card_visa_big_front;
        public static final int card_visa_front = R.drawable.card_visa_front;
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

package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class CardInputR {
    public static final class layout {
        public static final int gift_card_form = R.layout.gift_card_form;
    }

    public static final class anim {
        public static final int error_animation = R.anim.error_animation;
    }

    public static final class id {
        public static final int number_field = R.id.number_field;
    }
}

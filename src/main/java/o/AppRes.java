package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class AppRes {
    public static final class Drawable {
        public static final int productPlaceholder = R.drawable.product_placeholder;
    }

    public static final class Layout {
        public static final int itemProduct = R.layout.item_product;
    }

    public static final class Id {
        public static final int imageContainer = R.id.imageContainer;
        public static final int productCard = R.id.productCard;
        public static final int productImage = R.id.productImage;
        public static final int productName = R.id.productName;
        public static final int productPrice = R.id.productPrice;
    }

    public static final class layout {
        public static final int activity_order_fields = R.layout.activity_order_fields;
    }

    public static final class bool {
        public static final int curbside_checkout = R.bool.curbside_checkout;
    }

    public static final class color {
        public static final int textColor = R.color.text_color;
    }

    public static final class drawable {
        public static final int ic_eye_closed = R.drawable.ic_eye_closed;
        public static final int ic_eye_opened = R.drawable.ic_eye_opened;
        public static final int selectedBackground = R.drawable.selected_background;
        public static final int unselectedBackground = R.drawable.unselected_background;
    }

    public static final class id {
        public static final int dialog_close = R.id.dialog_close;
        public static final int fields_list = R.id.fields_list;
        public static final int header_image = R.id.header_image;
        public static final int submit_button = R.id.submit_button;
        public static final int title_text = R.id.title_text;
    }

    public static final class string {
        public static final int button_continue = R.string.button_continue;
        public static final int button_skip = R.string.button_skip;
        public static final int field_required_format = R.string.field_required_format;
        public static final int fields_title = R.string.fields_title;
    }
}

package app;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class AppR {
    public static final class bool {
        public static final int is_tablet = R.bool.is_tablet;
        public static final int scale_title_text = R.bool.scale_title_text;
    }

    public static final class drawable {
        public static final int list_divider = R.drawable.list_divider;
    }

    public static final class layout {
        public static final int activity_basket_items = R.layout.activity_basket_items;
    }

    public static final class id {
        public static final int close_image = R.id.close_image;
        public static final int confirm_button = R.id.confirm_button;
        public static final int header_image = R.id.header_image;
        public static final int header_layout = R.id.header_layout;
        public static final int info_image = R.id.info_image;
        public static final int items_expandable_list = R.id.items_expandable_list;
        public static final int items_recycler = R.id.items_recycler;
        public static final int secondary_button = R.id.secondary_button;
        public static final int title_text = R.id.title_text;
    }

    public static final class string {
        public static final int basket_items_title = R.string.basket_items_title;
        public static final int close_hint = R.string.close_hint;
        public static final int close_label = R.string.close_label;
        public static final int no_items_selected = R.string.no_items_selected;
        public static final int progress_message = R.string.progress_message;
        public static final int progress_title = R.string.progress_title;
    }
}

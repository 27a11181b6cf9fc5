package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Renamed R of AppCompat: the resources that its action bar policy ({@link setGroupDividerEnabled})
 * reads, and the theme attribute that its theme check ({@link setGravity}) looks for.
 */
public final class removeMenuProvider {
    private removeMenuProvider() {
    }

    public static final class values {
        public static final int valueOf = R.bool.abc_action_bar_embed_tabs;

        private values() {
        }
    }

    public static final class valueOf {
        public static final int values = R.attr.actionBarStyle;

        private valueOf() {
        }
    }

    public static final class IconCompatParcelizer {
        public static final int[] values = R.styleable.ActionBar;
        public static final int MediaBrowserCompatItemReceiver = R.styleable.ActionBar_height;
        public static final int[] startIntentSenderForResult = R.styleable.AppCompatTheme;
        public static final int ActivityResultRegistry1 = R.styleable.AppCompatTheme_windowActionBar;

        private IconCompatParcelizer() {
        }
    }

    public static final class invokeSuspend {
        public static final int invoke = R.dimen.abc_action_bar_stacked_max_height;
        public static final int valueOf = R.dimen.abc_action_bar_stacked_tab_max_width;

        private invokeSuspend() {
        }
    }
}

/*
 * Groups Android resource identifiers that the app reads under nested holder classes. The
 * lowercase string and color classes hold fixed integer literals. Ids, Strings and attr copy their
 * values from the generated R class, so only those three follow R when resources are regenerated.
 */
package app;

import com.jalvivio.client.android.app.malones.R;

public final class AppResources {

    /**
     * Holds bare integer literals; nothing ties them to R, so a changed resource table leaves
     * these numbers as they are.
     */
    public static final class string {
        public static final int string_7f130003 = 2131951619;
        public static final int string_7f130004 = 2131951620;
        public static final int string_7f13000c = 2131951628;
        public static final int string_7f13025d = 2131952221;
        public static final int string_7f13077f = 2131953535;
        public static final int string_7f130c1c = 2131954716;
        public static final int string_7f130a0b = 2131954187;
        public static final int string_7f130c1b = 2131954715;
        public static final int string_7f130c75 = 2131954805;
        public static final int string_7f130994 = 2131954068;
        public static final int string_7f130c48 = 2131954760;
        public static final int string_7f130c4a = 2131954762;
        public static final int string_7f13000f = 2131951631;
        public static final int string_7f13062c = 2131953196;
        public static final int string_7f13000b = 2131951627;
        public static final int string_7f13000a = 2131951626;
        public static final int string_7f13049d = 2131952797;
    }

    public static final class color {
        public static final int color_7f050040 = 2131034176;
        public static final int color_7f050034 = 2131034164;
        public static final int color_7f050046 = 2131034182;
        public static final int color_7f050063 = 2131034211;
        public static final int color_7f050059 = 2131034201;
    }

    /**
     * Aliases for the R entries of the progress title, progress message and load-failure message,
     * read here instead of from the package-specific R class.
     */
    public static final class Ids {
        public static final int loadFailedMessage = R.string.load_failed_message;
        public static final int progressMessage = R.string.progress_message;
        public static final int progressTitle = R.string.progress_title;
    }

    public static final class Strings {
        public static final int userAgentName = R.string.user_agent_name;
    }

    /**
     * Holds a theme attribute reference rather than a resource value; Android resolves it against
     * the current theme when it is used.
     */
    public static final class attr {
        public static final int dialogTheme = R.attr.dialogTheme;
    }
}

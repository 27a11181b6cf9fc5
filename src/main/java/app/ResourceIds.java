package app;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class ResourceIds {
    public static final class Drawables {
        public static final int VECTOR_TEST = R.drawable.vector_test;
    }

    public static final class Strings {
        public static final int AUTH_TYPE = R.string.auth_type;
    }

    public static final class attr {
        public static final int dialogTheme = R.attr.dialogTheme;
    }

    public static final class bool {
        public static final int standaloneScannerLayout = R.bool.standaloneScannerLayout;
        public static final int useScannerTheme = R.bool.useScannerTheme;
    }

    public static final class color {
        public static final int actionBarBackground = R.color.action_bar_background;
    }

    public static final class id {
        public static final int previewView = R.id.zxing_barcode_surface;
        public static final int scannerView = R.id.scannerView;
        public static final int viewfinderView = R.id.zxing_viewfinder_view;
    }

    public static final class layout {
        public static final int scannerLayout = R.layout.scanner_layout;
    }

    public static final class style {
        public static final int scannerTheme = R.style.ScannerTheme;
    }

    public static final class string {
        public static final int primaryFontPath = R.string.primaryFontPath;
        public static final int scannerTitle = R.string.scannerTitle;
        public static final int secondaryFontPath = R.string.secondaryFontPath;
    }
}

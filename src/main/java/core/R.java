package core;

/**
 * Resource ids of the wallet flow and the PerimeterX doctor under another name than R: each is the id of the resource that
 * aapt builds.
 */
public final class R {
    public static final class string {
        public static final int label = com.jalvivio.client.android.app.malones.R.string.label;
        public static final int subtitle = com.jalvivio.client.android.app.malones.R.string.subtitle;
    }

    public static final class id {
        public static final int doctor_test_layout = com.jalvivio.client.android.app.malones.R.id.doctor_test_layout;
        public static final int doctor_test_image = com.jalvivio.client.android.app.malones.R.id.doctor_test_image;
        public static final int doctor_test_title = com.jalvivio.client.android.app.malones.R.id.doctor_test_title;
        public static final int doctor_test_description = com.jalvivio.client.android.app.malones.R.id.doctor_test_description;
    }
}

package o;

/** ZXing Android Embedded's message ids under another name than R: the served library's ids. */
public final class getNotification {
    private getNotification() {
    }

    public static final class valueOf {
        public static final int write = com.google.zxing.client.android.R.id.zxing_decode_succeeded;
        public static final int read = com.google.zxing.client.android.R.id.zxing_decode_failed;
        public static final int IconCompatParcelizer = com.google.zxing.client.android.R.id.zxing_possible_result_points;
    }
}

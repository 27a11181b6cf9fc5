package o;

import com.jalvivio.client.android.app.malones.R;

/** R-like class: the colour ids that PercentStrings names (the first commit holds no other of its members). */
public final class MainDispatcherFactory {
    public static final class Values {
        public static final int first = R.color.off_black;
        public static final int second = R.color.pure_black;
    }
}

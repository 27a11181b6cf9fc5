package o;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.location.Location;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class getSite extends AppDatabaseCompanionMIGRATION_22_231 implements setAppInstanceID.values {

    static List<OrderDao_Impl9> siteList;
    private static ToggleButton distanceToggle;
    private static int selectedIndex;
    public RemoteSitesDataStore dataStore;
    EditText searchInput;
    RelativeLayout progressView;
    RelativeLayout emptyView;
    TextView statusView;
    Button searchButton;
    SharedPreferences prefs;
    boolean hasLocation;
    boolean searchByName;
    boolean searchPrefixEnabled;
    private final List<Map<String, String>> rawItems = new ArrayList<>();
    private Location lastLocation;
    private List<OrderDao_Impl9> nearbySites;

    public class DistanceComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {

            return this.compareDistance((OrderDao_Impl9) o1, (OrderDao_Impl9) o2);
        }

        public int compareDistance(OrderDao_Impl9 site1, OrderDao_Impl9 site2) {
            int result = 0;

            // A site with no distance compares equal to every other site, so sorting leaves such
            // sites where the stable sort puts them. Example: distances 1.5 and 2.0 give -1, and
            // 2.0 and 2.0 give 0.
            if (site1.getDistance() != null && site2.getDistance() != null) {
                Double d1 = site1.getDistance().doubleValue();
                Double d2 = site2.getDistance().doubleValue();

                if (d1.compareTo(d2) < 0) {
                    result = -1;
                } else if (d1.compareTo(d2) > 0) {
                    result = 1;
                }
            }
            return result;
        }
    }

    public class SiteSelectionListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int pos, long id) {
            try {
                Location loc;
                // Current location, resolved through a cached reflective lookup
                try {
                    Object[] args = {getSite.this};
                    Object method = getResetPasswordToken.access001.get(2004832663);
                    // The method is resolved by reflection only on first use and then cached in
                    // the shared map under this key, so later selections skip the class and method
                    // lookup.
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (6255 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2109,
                                15 - MotionEvent.axisFromString(""))).getMethod("bCi_", Context.class);
                        getResetPasswordToken.access001.put(2004832663, method);
                    }
                    loc = (Location) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (hasLocationService() && setFabAlignmentModeAndReplaceMenu.values(getSite.this,
                        "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    rawItems.clear();
                }

                emptyView.setVisibility(View.GONE);

                dataStore.values();

                selectedIndex = pos;

                SharedPreferences.Editor editor = prefs.edit();
                // The index is stored as a string, and commit() writes synchronously, so the value
                // is on disk before any search below starts.
                editor.putString("distance", String.valueOf(selectedIndex));
                editor.commit();

                distanceToggle.setPressed(true);

                // A null current location falls back to the last known one, which may itself still
                // be null.
                if (loc == null) {
                    loc = lastLocation;
                }

                // A list item that does not parse as a number leaves the search radius unchanged
                // instead of aborting the selection.
                try {
                    updateSearchRadius(Double.valueOf(parent.getItemAtPosition(pos).toString()).doubleValue());
                } catch (NumberFormatException nfe) {
                }

                try {
                    if (searchInput.length() > 0) {

                        emptyView.setVisibility(View.GONE);

                        if (searchInput.getText().toString().length() > 0) {
                            if (searchByName) {
                                // Name search dispatch: with the prefix option, any non-numeric
                                // query of two or more characters goes to searchByText. Without
                                // it, exactly two non-digit characters use the two-letter task,
                                // which gets the trimmed text and the location. Everything else
                                // falls back to a plain text search.
                                if (searchPrefixEnabled && searchInput.getText().toString().length() >= 2
                                        && !TextUtils.isDigitsOnly(searchInput.getText().toString()))
                                {
                                    searchByText(searchInput.getText().toString(), getSite.this);
                                }
                                else if (searchInput.getText().toString().length() == 2 &&
                                        !TextUtils.isDigitsOnly(searchInput.getText().toString()))
                                {
                                    new TwoLetterSearchTask(searchInput.getText().toString().trim(), loc).execute();
                                } else {
                                    new TextSearchTask().execute();
                                }

                            } else {
                                new TextSearchTask().execute();
                            }
                        } else {
                            new LocationSearchTask(loc).execute();
                        }

                        searchInput.setSelected(false);

                    } else {
                        // With an empty query, results come from location only. Both location
                        // searches run only when the permission check returns 0. If location is
                        // off, the progress view is shown and no search starts.
                        if (isLocationEnabled()) {
                            if (setFabAlignmentModeAndReplaceMenu.values(getSite.this, "android.permission.ACCESS_FINE_LOCATION") == 0)  {
                                progressView.setVisibility(View.GONE);
                                new LocationSearchTask(loc).execute();

                                // The radius for this second search comes from a string resource,
                                // not from the selected item.
                                new RadiusSearchTask(loc, Double.parseDouble(getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setNavigationContentDescription))).execute();
                            }

                        } else {
                            progressView.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (Exception e) {
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            // Do nothing.
        }

        /**
         * Throws any Throwable, checked or not, without wrapping it. The generic return type only
         * lets callers write "throw sneakyThrow(...)", and the method never returns.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    class SiteCheckTask extends AsyncTask {
        private static int counter = 1;
        private static int counterState;
        private static byte xorKey = -48;
        private Context context;

        // Base64-decodes the input, then reverses it and XORs each byte with the key
        private void decodeString(String s, Object[] objects) {
            // The output is the input reversed, with every byte XORed by xorKey. Example for three
            // bytes: decoded[0] = encoded[2] ^ xorKey and decoded[2] = encoded[0] ^ xorKey. The
            // result is read as UTF-8.
            byte[] encoded = Base64.decode(s, 0);
            byte[] decoded = new byte[encoded.length];

            for (int i = 0; i < encoded.length; ++i) {
                decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ xorKey);
            }

            objects[0] = new String(decoded, StandardCharsets.UTF_8);
        }

        @Override
        protected Object doInBackground(Object[] params) {
            return this.fetchSite((String[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            this.handleResult((String) result);
        }

        SiteCheckTask(Context context) {
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        protected String fetchSite(String... params) {
            try {
                int unused = 2 % 2;
                // counter is only read here, never written. With it at 1, step is 50 and
                // counterState becomes 50.
                int step = counter + 49;
                counterState = step % 128;
                int unusedParity = step % 2;
                String source = getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.isMainThreadroom_runtime_release);
                // Resource strings that start with the three-character marker ")*$" are decoded
                // after the marker is cut off. Any other string is used as is.
                if (source.startsWith(")*$")) {
                    int step1 = counter + 109;
                    counterState = step1 % 128;
                    // With counter at 1, step1 is 110, which is even, so this throwing branch is
                    // not taken.
                    if (step1 % 2 != 0) {
                        String encoded = source.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        ((String) decoded[0]).intern();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String encoded = source.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    source = ((String) decoded[0]).intern();
                }
                String source2 = getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.query);
                if (source2.startsWith(")*$")) {
                    int step1 = counter + 53;
                    counterState = step1 % 128;
                    int unusedParity1 = step1 % 2;
                    String encoded = source2.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    source2 = ((String) decoded[0]).intern();
                }
                String zipcode = params[0];
                // Results from the previous search are dropped before the new lookup, including
                // when the lookup then throws.
                nearbySites.clear();
                char c = (char) (6255 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2109;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The last argument is 16 when the thread time is positive, 15 when it is zero,
                // and 14 when it is negative. The two decoded resource strings are joined in order
                // and passed as one value.
                return ((updateEtaAt) ((Class) getResetPasswordToken.create(c, classIndex,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15))
                        .getField("setLogo").get(null)).getCitySearch(getSite.this, zipcode, source + source2);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        protected void handleResult(String zipcode) {
            try {
                super.onPostExecute(zipcode);
                boolean alreadyChecked;
                try {
                    Object[] args = {getSite.this};
                    // The lookup result is cached by key, just like the reflective lookup on
                    // selection.
                    Object method = getResetPasswordToken.access001.get(-1143636497);
                    if (method == null) {
                        char c = (char) (Color.red(0) + 6255);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) getResetPasswordToken.create(c,
                                2109 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                16 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("RatingCompat", Context.class);
                        getResetPasswordToken.access001.put(-1143636497, method);
                    }
                    alreadyChecked = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The status flag is written as true only when the lookup reports that it has not
                // been set yet, so the write happens at most once per stored state.
                if (!alreadyChecked) {
                    Context applicationContext = getApplicationContext();
                    Boolean enable = true;
                    try {
                        Object[] args = {applicationContext, "getCitySearchStatus", enable};
                        Object method = getResetPasswordToken.access001.get(1261595031);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (Gravity.getAbsoluteGravity(0, 0)
                                    + 6255), 2109 - TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                                    .getMethod("invokeSuspend", Context.class, String.class,
                                    Boolean.class);
                            getResetPasswordToken.access001.put(1261595031, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                new BeaconRegionDao_Impl();
                setDetectedCard validateSite = new setDetectedCard(getSite.this);
                BeaconRegionDao_Impl result = validateSite.values(zipcode);
                // A location search starts only when the result has both a status and a location
                // and the status contains "OK". Otherwise nothing is shown and no search starts.
                if (result != null && result.values() != null && result.aXX_() != null
                        && result.values().contains("OK")) {
                    statusView.setVisibility(View.VISIBLE);
                    new LocationSearchTask(result.aXX_()).execute();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

/*
 * Runs a store-finder screen. On creation it loads the stores of a store group, and its search
 * button starts a postal-code lookup; a nearby lookup from a given Location is a third inner task.
 * The two search tasks call a reflectively resolved Boolean helper in onPreExecute and cancel
 * themselves when it returns false. Every task queries an AccountService read from a static field
 * in doInBackground and passes either its stores or the caught exception to onPostExecute.
 * onPostExecute then switches the loading, empty and list layouts and sends store names to the
 * StoreListAdapter through displayStores. The tasks share currentStores, storeMaps, the static
 * stores list and ClassResolver.methodCache.
 */
package app;

import o.DialogHelper;

import o.DialogButtonListener;
import o.ApiException;
import o.Store;
import o.StoreListAdapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

// Store locator screen: nearby and postal-code searches, result display, and sorting of stores
// by name or by distance.
public class StoreLocator extends GenericActivity implements Callbacks.IntCallback {
    /**
     * Static, so it is shared by every StoreLocator instance; StoreGroupTask sets it to the last
     * store-group list it received.
     */
    static List<Store> stores = null;
    /**
     * Passed as the radius argument to both the nearby and the postal-code queries.
     */
    private static double searchRadius;
    /**
     * When false, NearbyLookupTask shows the list layout and hides the loading layout itself
     * before it checks its results.
     */
    public boolean nearbyEnabled = true;
    /**
     * Set as the ListView's adapter in onCreate; displayStores fills it with names, and each task
     * calls refresh after that.
     */
    public StoreListAdapter siteDataStore;
    private String searchQuery;
    /**
     * Holds one map per displayed store, with keys "name" and "distance". displayStores only
     * appends, so callers clear this list before showing a new result set.
     */
    private final List<Map<String, String>> storeMaps = new ArrayList<>();
    /**
     * Holds the stores currently on screen. Tasks clear it in the background and then replace the
     * reference on the UI thread, so onCreate must create it before any task runs.
     */
    private List<Store> currentStores;
    Button searchButton;
    EditText postalCodeInput;
    RelativeLayout listLayout;
    RelativeLayout emptyLayout;
    RelativeLayout loadingLayout;
    TextView statusText;
    TextView resultsLabel;

    /**
     * Looks up stores around the Location given to its constructor; the Location parameters passed
     * to execute are ignored.
     */
    class NearbyLookupTask extends AsyncTask<Location, Void, Object> {
        /**
         * Written in doInBackground and read in onPostExecute; it stays null if the query threw.
         */
        List<Store> results = null;
        private final Location location;

        public NearbyLookupTask(Location location) {
            this.location = location;
        }

        @Override
        protected void onPreExecute() {
            // Everything is wrapped so that any Throwable, checked or not, leaves through
            // sneakyThrow without a throws clause.
            try {
                super.onPreExecute();
                Context applicationContext = StoreLocator.this.v.getContext().getApplicationContext();
                boolean available;
                // Helper methods are resolved reflectively and cached by key.
                try {
                    Object[] args = {applicationContext};
                    // The key is shared with PostalCodeLookupTask, so whichever task runs first
                    // fills the cache and later calls skip the reflective lookup.
                    Object method = ClassResolver.methodCache.get(-1143636497);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 6254),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2108,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                .getMethod("RatingCompat", Context.class);
                        ClassResolver.methodCache.put(-1143636497, method);
                    }
                    // The method is static, so the receiver is null; its Boolean result is
                    // unboxed, which means a null result would throw.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in an InvocationTargetException,
                    // so the cause is rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On false, the no_internet string is passed with this activity and true to the
                // cached static bCz_ method, and then the task is cancelled.
                if (!available) {
                    String message = StoreLocator.this.getResources().getString(R.string.no_internet);
                    try {
                        Object[] args = {StoreLocator.this, message, true};
                        Object method = ClassResolver.methodCache.get(14446880);
                        if (method == null) {
                            char c = (char) (Color.alpha(0) + 6255);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolve(c,
                                    2109 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                    .getMethod("bCz_", Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(14446880, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // After cancel, AsyncTask calls onCancelled instead of onPostExecute, so none
                    // of the views change.
                    cancel(true);
                }
            } catch (Throwable undeclared) {
                // sneakyThrow always throws; the throw keyword here only satisfies the compiler's
                // flow check.
                throw sneakyThrow(undeclared);
            }
        }

        protected Object findNearby(Location... locationArr) {
            try {
                // Empties the shared list before querying, so the screen's current list is empty
                // even if the query later fails.
                StoreLocator.this.currentStores.clear();
                char c = (char) (6255 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                long uptimeMillis = SystemClock.uptimeMillis();
                // get(null) reads a static field named setLogo from the resolved class; the cast
                // fails if that field holds something other than an AccountService.
                AccountService database = (AccountService) ((Class) ClassResolver.resolve(c,
                        2110 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 16)).getField("setLogo").get(null);
                // Passes the constructor's Location as latitude and longitude, plus the shared
                // radius and the searchQuery filter, and keeps the list in results.
                this.results = database.nearbyLocations(StoreLocator.this, this.location.getLatitude(), this.location.getLongitude(), StoreLocator.searchRadius, null, StoreLocator.this.searchQuery);
                // Returns null on success because the stores travel in the results field. Any
                // Exception is returned instead, so it reaches onPostExecute as the result.
                return null;
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected Object doInBackground(Location[] objArr) {
            return findNearby((Location[]) objArr);
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // A failed query returns here without a message and leaves every view as it was.
            if (obj instanceof Exception) {
                return;
            }
            if (!StoreLocator.this.nearbyEnabled) {
                StoreLocator.this.listLayout.setVisibility(View.VISIBLE);
                StoreLocator.this.loadingLayout.setVisibility(View.GONE);
            }
            // Zero stores: the empty view is shown, but it is hidden again when the list layout is
            // visible on screen. isShown also requires every ancestor to be visible.
            if (this.results == null || this.results.size() == 0) {
                StoreLocator.this.emptyLayout.setVisibility(View.VISIBLE);
                if (StoreLocator.this.listLayout.isShown()) {
                    StoreLocator.this.emptyLayout.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            StoreLocator.this.emptyLayout.setVisibility(View.GONE);
            // With results present, the empty view is hidden and the list container and the
            // results label are visible. displayStores then renders into the adapter.
            StoreLocator.this.listLayout.setVisibility(View.VISIBLE);
            StoreLocator.this.resultsLabel.setVisibility(View.VISIBLE);
            // Replaces the cleared list with the new results. storeMaps is cleared next because
            // displayStores appends to it.
            StoreLocator.this.currentStores = this.results;
            StoreLocator.this.storeMaps.clear();
            StoreLocator.this.displayStores(StoreLocator.this.currentStores);
            // Called after displayStores so the adapter redraws with the new names.
            StoreLocator.this.siteDataStore.refresh();
        }

        /**
         * T is inferred as RuntimeException at the call site, so a checked Throwable is thrown
         * without being declared. The method never returns normally.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Searches by the postal code typed into postalCodeInput; onCreate starts a new instance on
     * every search-button click, since an AsyncTask can execute only once.
     */
    class PostalCodeLookupTask extends AsyncTask<Location, Void, Object> {
        List<Store> results = null;

        private PostalCodeLookupTask() {
        }

        @Override
        protected void onPreExecute() {
            // Same availability check as NearbyLookupTask, except that the activity itself is
            // passed as the Context. It shares the same cache keys, so the resolve arguments here
            // run only on a cache miss.
            try {
                super.onPreExecute();
                boolean available;
                try {
                    Object[] args = {StoreLocator.this};
                    Object method = ClassResolver.methodCache.get(-1143636497);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve((char) ((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 6255),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2109, 16 - Color.green(0)))
                                .getMethod("RatingCompat", Context.class);
                        ClassResolver.methodCache.put(-1143636497, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    String message = StoreLocator.this.getResources().getString(R.string.no_internet);
                    try {
                        Object[] args = {StoreLocator.this, message, true};
                        Object method = ClassResolver.methodCache.get(14446880);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (TextUtils.getCapsMode("", 0, 0)
                                    + 6255), 2109 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                                    .getMethod("bCz_", Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(14446880, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here means findByPostalCode's result never reaches onPostExecute.
                    cancel(true);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Only IOException and ApiException are returned as results for onPostExecute to
         * report. Any other Throwable is rethrown.
         */
        protected Object findByPostalCode(Location... locationArr) {
            try {
                try {
                    // Reads the same static setLogo field as the other tasks to get the
                    // AccountService.
                    AccountService database = (AccountService) ((Class) ClassResolver.resolve((char) (6255
                            - TextUtils.indexOf("", "", 0, 0)), ImageFormat.getBitsPerPixel(0) + 2110,
                            16 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setLogo").get(null);
                    // Reads the postal code as typed, with no trimming or validation, and both
                    // stores the list in results and returns it.
                    return this.results = database.nearbyLocationsForPostalCode(StoreLocator.this, StoreLocator.this.postalCodeInput.getText().toString(), StoreLocator.searchRadius, null, StoreLocator.this.searchQuery);
                } catch (IOException e) {
                    // IOException and ApiException are returned as values so that onPostExecute
                    // can choose a message for each.
                    return e;
                } catch (ApiException e2) {
                    return e2;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected Object doInBackground(Location[] objArr) {
            return findByPostalCode((Location[]) objArr);
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                if (obj instanceof Exception) {
                    if (obj.toString().contains("invalid")) {
                        // The enable_dialogs flag chooses between the DialogHelper alert and a
                        // plain AlertDialog with the same text.
                        if (StoreLocator.this.getResources().getBoolean(R.bool.enable_dialogs)) {
                            DialogHelper.show(StoreLocator.this, "Error:Invalid zipcode or unrecognized postal code", "OK", DialogHelper.Type.ALERT, new DialogButtonListener() {
                                @Override
                                public void onDialogButtonClick(int i, Dialog dialog, String str) {
                                    // Only the button whose id is button_ok dismisses the dialog;
                                    // other ids leave it open.
                                    if (i == R.id.button_ok) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                            return;
                        }
                        AlertDialog.Builder builder = new AlertDialog.Builder(StoreLocator.this);
                        builder.setMessage("Error:Invalid zipcode or unrecognized postal code");
                        // The listener is empty because AlertDialog already dismisses itself when
                        // its positive button is clicked.
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                            }
                        });
                        builder.show();
                        return;
                    }
                    // An IOException message is shown and then falls through the ApiException
                    // check, which it does not match, to the return.
                    if (obj instanceof IOException) {
                        String message = ((IOException) obj).getMessage();
                        try {
                            Object[] args = {StoreLocator.this, message, true};
                            Object method = ClassResolver.methodCache.get(14446880);
                            if (method == null) {
                                char c = (char) (android.os.Process.getGidForName("") + 6256);
                                int i = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2109;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassResolver.resolve(c, i,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16))
                                        .getMethod("bCz_", Activity.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(14446880, method);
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
                    // ApiException gets the same message path, then returns on its own.
                    if (obj instanceof ApiException) {
                        String message = ((ApiException) obj).getMessage();
                        try {
                            Object[] args = {StoreLocator.this, message, true};
                            Object method = ClassResolver.methodCache.get(14446880);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 6254),
                                        2109 - View.resolveSizeAndState(0, 0, 0),
                                        16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("bCz_", Activity.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(14446880, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Any Exception that is neither "invalid", IOException nor ApiException ends
                    // here with no message.
                    return;
                }
                // An empty or null result hides the loading view and shows the empty view, so
                // the screen reports "no stores" here.
                if (this.results == null || this.results.size() == 0) {
                    StoreLocator.this.loadingLayout.setVisibility(View.GONE);
                    StoreLocator.this.emptyLayout.setVisibility(View.VISIBLE);
                } else {
                    StoreLocator.this.resultsLabel.setVisibility(View.VISIBLE);
                    StoreLocator.this.emptyLayout.setVisibility(View.GONE);
                    // Unlike NearbyLookupTask, storeMaps is not cleared first, so displayStores
                    // appends these stores to any maps it already holds.
                    StoreLocator.this.currentStores = this.results;
                    StoreLocator.this.displayStores(this.results);
                    StoreLocator.this.siteDataStore.refresh();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Loads every store of the store group named by a reflective helper; onCreate starts it once
     * when the screen is built.
     */
    class StoreGroupTask extends AsyncTask<Void, Void, Object> {
        private StoreGroupTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        /**
         * Returns the store list, null when the task was already cancelled, or the caught
         * Exception. Other Throwables go through sneakyThrow.
         */
        protected Object loadStores(Void... voidArr) {
            try {
                try {
                    List<Store> storesByStoreGroup = null;
                    if (!isCancelled()) {
                        StoreLocator.this.currentStores.clear();
                        // Both shared lists are emptied on the background thread before the query,
                        // so stale maps do not build up on later displays.
                        StoreLocator.this.storeMaps.clear();
                        AccountService database = (AccountService) ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getTouchSlop()
                                >> 8) + 6255), View.MeasureSpec.makeMeasureSpec(0, 0) + 2109,
                                15 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setLogo").get(null);
                        String storeGroup;
                        try {
                            Object[] args = {StoreLocator.this};
                            Object method = ClassResolver.methodCache.get(-86092218);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (View.MeasureSpec.getMode(0) + 6255),
                                        2109 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        MotionEvent.axisFromString("") + 17))
                                        .getMethod("MediaBrowserCompatItemReceiver", Context.class);
                                ClassResolver.methodCache.put(-86092218, method);
                            }
                            // The store-group name comes from the static
                            // MediaBrowserCompatItemReceiver method, called with the activity; its
                            // cache key is used only by this task.
                            storeGroup = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The query takes the activity and the group name; the radius and
                        // searchQuery are not used here.
                        storesByStoreGroup = database.getStoresByStoreGroup(StoreLocator.this, storeGroup);
                    }
                    return storesByStoreGroup;
                } catch (Exception e) {
                    return e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected Object doInBackground(Void[] objArr) {
            return loadStores((Void[]) objArr);
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // An Exception result is shown through bCz_ with its toString text, class name
                // included, and the method returns.
                if (obj instanceof Exception) {
                    String message = obj.toString();
                    try {
                        Object[] args = {StoreLocator.this, message, true};
                        Object method = ClassResolver.methodCache.get(14446880);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ClassResolver.resolve((char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 6254),
                                    2109 - TextUtils.indexOf("", "", 0, 0), View.MeasureSpec.getSize(0) + 16))
                                    .getMethod("bCz_", Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(14446880, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The instanceof check alone excludes null; a List result is published to the
                // static stores field before any display decision.
                if (obj != null && (obj instanceof List)) {
                    StoreLocator.stores = (List) obj;
                    // spinner belongs to the parent activity and is enabled as soon as a list
                    // arrives, even when the list is not displayed below.
                    StoreLocator.this.spinner.setEnabled(true);
                    // When location is on and the permission check returns anything but -1, the
                    // method stops here: stores is kept unsorted and nothing is displayed.
                    if (StoreLocator.this.isLocationEnabled() && PermissionHelper.checkPermission(StoreLocator.this, "android.permission.ACCESS_FINE_LOCATION") != -1) {
                        return;
                    }
                    // Sorts the static list in place, case-insensitively by name. Example:
                    // "apple", "Banana", "cherry" keep that order, where a case-sensitive sort
                    // would put "Banana" first.
                    Collections.sort(StoreLocator.stores, new Comparator() {
                        @Override
                        public int compare(Object obj2, Object obj3) {
                            return compareNames((Store) obj2, (Store) obj3);
                        }

                        public int compareNames(Store store, Store otherStore) {
                            return store.getName().compareToIgnoreCase(otherStore.getName());
                        }
                    });
                    StoreLocator.this.currentStores = StoreLocator.stores;
                    // The results label is hidden for the group listing; the search tasks show it
                    // for their results.
                    StoreLocator.this.resultsLabel.setVisibility(View.GONE);
                    if (StoreLocator.this.currentStores != null) {
                        StoreLocator.this.displayStores(StoreLocator.this.currentStores);
                    }
                    StoreLocator.this.siteDataStore.refresh();
                    return;
                }
                // A null result leaves currentStores null.
                StoreLocator.this.currentStores = null;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * The same generic rethrow as in the other tasks: the Throwable leaves unchecked and the
         * method never returns.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Orders stores by their distance strings, read as numbers.
     */
    public class DistanceComparator implements Comparator {
        @Override
        public int compare(Object obj, Object obj2) {
            return compareDistance((Store) obj, (Store) obj2);
        }

        public int compareDistance(Store store, Store otherStore) {
            // When either distance is null, the pair counts as equal.
            if (store.getDistance() == null || otherStore.getDistance() == null) {
                return 0;
            }
            // Parsing makes the order numeric rather than textual. Example: "10" against "9" gives
            // 1 here, where a string comparison would give a negative value. A non-numeric string
            // throws NumberFormatException.
            Double d = Double.valueOf(store.getDistance());
            Double d2 = Double.valueOf(otherStore.getDistance());
            // The two compareTo calls map the result to exactly -1, 0 or 1; NaN sorts after every
            // other value under Double.compareTo.
            if (d.compareTo(d2) < 0) {
                return -1;
            }
            return d.compareTo(d2) > 0 ? 1 : 0;
        }
    }

    // Binds the search field and button, the list and its states, and loads the stores of the store group.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inserts the screen's layout at index 0 of the parent's frameLayout, with attachToRoot
        // false, before any findViewById lookups, which depend on it.
        frameLayout.addView(getLayoutInflater().inflate(
                com.jalvivio.client.android.app.malones.R.layout.activity_store_locator, frameLayout, false), 0);
        postalCodeInput = findViewById(com.jalvivio.client.android.app.malones.R.id.store_locator_postal_code);
        searchButton = findViewById(com.jalvivio.client.android.app.malones.R.id.store_locator_search);
        resultsLabel = findViewById(com.jalvivio.client.android.app.malones.R.id.store_locator_results_label);
        listLayout = findViewById(com.jalvivio.client.android.app.malones.R.id.store_locator_list_layout);
        emptyLayout = findViewById(com.jalvivio.client.android.app.malones.R.id.store_locator_empty);
        loadingLayout = findViewById(com.jalvivio.client.android.app.malones.R.id.store_locator_loading);
        // The adapter must exist before either task runs, because their onPostExecute methods call
        // setItems and refresh on it.
        siteDataStore = new StoreListAdapter(this);
        ((android.widget.ListView) findViewById(com.jalvivio.client.android.app.malones.R.id.store_locator_list))
                .setAdapter(siteDataStore);
        // Created here because NearbyLookupTask and StoreGroupTask call clear on it.
        currentStores = new ArrayList<>();
        // Each click builds a new task, since an AsyncTask instance can be executed only once.
        searchButton.setOnClickListener(view -> new PostalCodeLookupTask().execute());
        // Starts the group load at once, so the screen fills without a search.
        new StoreGroupTask().execute();
    }

    /** Lists the stores: each one's name and distance, the names shown by the list's adapter. */
    void displayStores(List<Store> stores) {
        // Builds the names in the same order as the stores, so the adapter's position i and
        // storeMaps' last entries refer to the same store.
        List<String> names = new ArrayList<>();
        for (Store store : stores) {
            Map<String, String> storeMap = new java.util.HashMap<>();
            storeMap.put("name", store.getName());
            storeMap.put("distance", store.getDistance());
            // Appends without clearing; an empty input list adds nothing and leaves the adapter
            // with an empty name list.
            storeMaps.add(storeMap);
            names.add(store.getName());
        }
        // Only names reach the adapter; the distances stay in storeMaps.
        siteDataStore.setItems(names);
    }

    /** Whether the device's GPS or network location is switched on. */
    boolean isLocationEnabled() {
        // Obtained on each call rather than kept in a field.
        android.location.LocationManager manager = (android.location.LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // True if either provider is on; the GPS check runs first, and the network check runs only
        // when GPS is off.
        return manager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER);
    }
}

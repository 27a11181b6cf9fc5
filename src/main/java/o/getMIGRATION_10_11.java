/*
 * Requests the store list for a location and records the first store's id only when its mobile
 * payment status allows the chosen payment mode, otherwise showing an alert. It also loads the
 * preferred payment source and matches it against a list of wallets, and maps two boolean flags to
 * a getMIGRATION_16_17 mode. Both requests return at once and finish later in Volley listeners,
 * which reach the instance through static accessors and a selector-based dispatcher. Error alerts
 * go through a static method that is resolved by reflection and cached under an integer key. The
 * static counters addContentView and addMenuProvider are shared by all instances, and their parity
 * picks branches in requestStoreList, valueOf and write.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.location.Location;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;

/**
 * Each instance is bound to one Activity and two keys given at construction. The two static
 * counters below are shared, so calls on one instance shift which branches later calls on any
 * instance take.
 */
public class getMIGRATION_10_11 {
    /**
     * Each of requestStoreList, valueOf and write sets this to a counter sum mod 128, so it stays
     * within 0..127. write reads it back in its fallback to recompute addMenuProvider.
     */
    private static int addContentView;
    /**
     * Starts at 1 and is reassigned only inside write, each time mod 128. Its parity after adding
     * a fixed step decides the branch; for example, requestStoreList computes 1 + 123 = 124, which
     * is even.
     */
    private static int addMenuProvider = 0x1;
    /**
     * Supplies resources, owns every alert, and is the Context handed to the reflective
     * availability check. The static getActivity and access$3300 accessors pass it to the
     * anonymous listeners.
     */
    private final Activity activity;
    /**
     * Passed as the second argument of the preference request in valueOf. requestStoreList
     * declares a local of the same name read from resources, so that request never reads this
     * field.
     */
    private final String accessKey;
    private int valueOf;
    private final List<Wallet> values = new ArrayList<>();
    private final List<Wallet> invoke = new ArrayList<>();

    /**
     * Sends one store-list request and returns before any result exists; the outcome is handled in
     * the two listeners. loc must be non-null, because its latitude and longitude are read while
     * the parameters are built.
     */
    public void requestStoreList(Location loc) {
        int i = 2 % 2;
        // This is the same dispatcher call that valueOf makes right before its preference request,
        // with this as the only argument.
        values(new Object[]{this}, 504195867, -504195866, System.identityHashCode(this));
        // The service id comes from a string resource. A value that starts with the
        // three-character marker is held in encoded form and must pass through decodeString before
        // use.
        String serviceID = this.activity.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.downTo);
        if (serviceID.startsWith(")*$")) {
            // With addMenuProvider at its starting value 1, counter is 124, which is even, so the
            // decoding path after this block runs.
            int counter = addMenuProvider + 123;
            addContentView = counter % 128;
            if (counter % 2 != 0) {
                String encoded = serviceID.substring(3);
                Object[] objArr = new Object[1];
                decodeString(encoded, objArr);
                ((String) objArr[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            // Strips the three marker characters and decodes the rest. The decoder writes its
            // result into the one-slot array instead of returning it.
            String encoded = serviceID.substring(3);
            Object[] objArr = new Object[1];
            decodeString(encoded, objArr);
            // Interning gives back the canonical String instance for the decoded text.
            serviceID = ((String) objArr[0]).intern();
        }
        // Shadows the accessKey field, so this request always uses the resource value. It is
        // decoded the same way when it carries the marker, but unlike the service id no counter
        // step runs here.
        String accessKey = this.activity.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.isVisibleToUser);
        if (accessKey.startsWith(")*$")) {
            String encoded = accessKey.substring(3);
            Object[] objArr2 = new Object[1];
            decodeString(encoded, objArr2);
            accessKey = ((String) objArr2[0]).intern();
        }
        // Three parameters in this order: a name and value both taken from resources, then
        // latitude and longitude as String.valueOf of the doubles, so 40.5 becomes "40.5".
        List<QueryParameter> list = new ArrayList<>();
        list.add(new QueryParameter(this.activity.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.onActivityResumed), this.activity.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.onActivityPaused)));
        list.add(new QueryParameter("latitude", String.valueOf(loc.getLatitude())));
        list.add(new QueryParameter("longitude", String.valueOf(loc.getLongitude())));
        // The success listener and the error listener run after this method has returned. They
        // reach this instance only through the static accessors and the dispatcher.
        new StoreApi().getStoreList(this.activity, serviceID, accessKey, list, new Response.Listener() {
            @Override
            public void onResponse(Object response) {
                // The cast is unchecked, so the request must deliver a StoreListResponse or this
                // throws ClassCastException.
                create((StoreListResponse) response);
            }

            // Five guards in turn: a non-null response, the success flag, the inner response,
            // non-empty data, and a non-null first item. Each failure runs the dispatcher call
            // with the 1783592534 pair, and only the last two failures also show an alert.
            public void create(StoreListResponse response) {
                if (response != null) {
                    if (response.isSuccess()) {
                        if (response.getResponse() != null) {
                            if (response.getResponse().getData() != null && response.getResponse().getData().size() > 0) {
                                if (response.getResponse().getData().get(0) != null) {
                                    // Only the first store in the data list, index 0, is
                                    // considered. It is passed to the dispatcher together with
                                    // this.
                                    DataItem storeListData = (DataItem) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this, (DataItem) response.getResponse().getData().get(0)}, 533206778, -533206772, (int) System.currentTimeMillis());
                                    // The result is cast to DataItem. The same selector pair is
                                    // used again before each later read of the payment status and
                                    // the store id.
                                    DataItem dataItem = (DataItem) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, -346640813, 346640813, (int) System.currentTimeMillis());
                                    // A null payment status is handled like a disallowed mode and
                                    // leads to the alert in the else branch.
                                    if (dataItem.getMobilePaymentStatus() != null) {
                                        // This call runs before the mode check, so it also comes
                                        // before the alerts and the setStoreId calls below.
                                        getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                                        // inside is tested before atpump, so a mode string
                                        // containing both is handled as inside. A mode containing
                                        // neither falls through to the alert.
                                        if (getMIGRATION_10_11.getPaymentMode(getMIGRATION_10_11.this).contains("inside")) {
                                            dataItem = (DataItem) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, -346640813, 346640813, (int) System.currentTimeMillis());
                                            if (dataItem.getMobilePaymentStatus().isAllowInsidePayment()) {
                                                // The store id is recorded only when the status
                                                // allows the selected mode; every other outcome in
                                                // this handler ends in an alert or nothing.
                                                getMIGRATION_10_11.setStoreId(getMIGRATION_10_11.this, ((DataItem) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, -346640813, 346640813, (int) System.currentTimeMillis())).getStoreId());
                                            } else {
                                                Activity currentActivity = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this);
                                                // Every alert in this handler uses the same message
                                                // resource. The title differs only in the no-data
                                                // cases further down, which use a separate title
                                                // resource.
                                                String title = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.getExpectedParentFragment);
                                                String message = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.supportPostponeEnterTransition);
                                                DialogHelper.create(currentActivity, title, message, DialogHelper.Type.ALERT, new DialogListener() {
                                                    @Override
                                                    public void onDialogButtonClick(int id, Dialog nSetupDialog, String action) {
                                                        nSetupDialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else if (getMIGRATION_10_11.getPaymentMode(getMIGRATION_10_11.this).contains("atpump")) {
                                            dataItem = (DataItem) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, -346640813, 346640813, (int) System.currentTimeMillis());
                                            // Same shape as the inside branch, but it checks the
                                            // outside-payment flag.
                                            if (dataItem.getMobilePaymentStatus().isAllowOutsidePayment()) {
                                                getMIGRATION_10_11.setStoreId(getMIGRATION_10_11.this, ((DataItem) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, -346640813, 346640813, (int) System.currentTimeMillis())).getStoreId());
                                            } else {
                                                Activity currentActivity = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this);
                                                String title = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.getExpectedParentFragment);
                                                String message = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.supportPostponeEnterTransition);
                                                DialogHelper.create(currentActivity, title, message, DialogHelper.Type.ALERT, new DialogListener() {
                                                    @Override
                                                    public void onDialogButtonClick(int id, Dialog nSetupDialog, String action) {
                                                        nSetupDialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else {
                                            Activity currentActivity = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this);
                                            String title = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.getExpectedParentFragment);
                                            String message = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.supportPostponeEnterTransition);
                                            DialogHelper.create(currentActivity, title, message, DialogHelper.Type.ALERT, new DialogListener() {
                                                @Override
                                                public void onDialogButtonClick(int id, Dialog nSetupDialog, String action) {
                                                    nSetupDialog.dismiss();
                                                }
                                            });
                                        }
                                    } else {
                                        getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                                        Activity currentActivity = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this);
                                        String title = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.getExpectedParentFragment);
                                        String message = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.supportPostponeEnterTransition);
                                        DialogHelper.create(currentActivity, title, message, DialogHelper.Type.ALERT, new DialogListener() {
                                            @Override
                                            public void onDialogButtonClick(int id, Dialog nSetupDialog, String action) {
                                                nSetupDialog.dismiss();
                                            }
                                        });
                                    }
                                } else {
                                    getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                                    Activity currentActivity = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this);
                                    // A null first item gets the same title resource as an empty
                                    // list, distinct from the title used by the payment-status
                                    // alerts.
                                    String title = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.DefaultLifecycleObserverAdapter);
                                    String message = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.supportPostponeEnterTransition);
                                    DialogHelper.create(currentActivity, title, message, DialogHelper.Type.ALERT, new DialogListener() {
                                        @Override
                                        public void onDialogButtonClick(int id, Dialog nSetupDialog, String action) {
                                            nSetupDialog.dismiss();
                                        }
                                    });
                                }
                            } else {
                                getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                                Activity currentActivity = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this);
                                String title = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.DefaultLifecycleObserverAdapter);
                                String message = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.supportPostponeEnterTransition);
                                DialogHelper.create(currentActivity, title, message, DialogHelper.Type.ALERT, new DialogListener() {
                                    @Override
                                    public void onDialogButtonClick(int id, Dialog nSetupDialog, String action) {
                                        nSetupDialog.dismiss();
                                    }
                                });
                            }
                        } else {
                            // When the inner response, the success flag or the whole response is
                            // missing, no alert is shown; only the dispatcher call runs.
                            getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                        }
                    } else {
                        getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                    }
                } else {
                    getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Picks the alert text in this order: the error's message when non-empty, then
                // error.toString(), then a fixed resource string for a null error. Each case shows
                // one alert and returns.
                try {
                    getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                    // The same key value caches the alert method in valueOf. That method stores it
                    // in getResetPasswordToken.access001, while this listener uses
                    // getResetPasswordToken.methodCache.
                    Integer cacheKey = 1271019125;
                    if (error != null) {
                        if (error.getMessage() != null && !error.getMessage().equals("")) {
                            Activity currentActivity = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this);
                            String message = error.getMessage();
                            try {
                                // The third parameter of the reflected method is declared as
                                // endScanning, and every call in this class passes null for it.
                                Object[] args = {currentActivity, message, null};
                                // The dialog helper is resolved reflectively once and cached
                                Object showMethod = getResetPasswordToken.methodCache.get(cacheKey);
                                if (showMethod == null) {
                                    // These reduce to 6255, 2109 and 16. makeMeasureSpec(0, 0) is
                                    // 0, and any key-repeat delay under 65536 ms shifted right 16
                                    // bits is 0. A child packed position has its top bit set, so
                                    // it is negative and the sign term is -1, giving -1 + 17.
                                    char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 6255);
                                    int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2109;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // create must return a Class, which is searched for a public
                                    // valueOf(Activity, String, endScanning). Invoking it with a
                                    // null receiver works only because that method is static.
                                    showMethod = ((Class) getResetPasswordToken.create(c, offset,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17))
                                            .getMethod("valueOf", Activity.class, String.class, endScanning.class);
                                    // After the first lookup, later alerts skip both the class
                                    // resolution and the getMethod search.
                                    getResetPasswordToken.methodCache.put(cacheKey, showMethod);
                                }
                                ((Method) showMethod).invoke(null, args);
                                // Returning here keeps the toString fallback below from showing a
                                // second alert.
                                return;
                            } catch (Throwable thrown) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException, so throwing the cause brings back the
                                // original exception. Any other Throwable that has a cause is
                                // unwrapped the same way, and one without a cause is rethrown as
                                // it is.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        Activity currentActivity = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this);
                        // Used when the error exists but its message is null or empty.
                        String message = error.toString();
                        try {
                            Object[] args = {currentActivity, message, null};
                            Object showMethod = getResetPasswordToken.methodCache.get(cacheKey);
                            if (showMethod == null) {
                                // These also reduce to 6255, 2109 and 16. complexToFloat(0) is
                                // 0.0, so the sign term is 0, and indexOf on an empty string is
                                // -1, giving 17 - 1.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                showMethod = ((Class) getResetPasswordToken.create((char) (6255
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        2109 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        TextUtils.indexOf("", '0') + 17))
                                        .getMethod("valueOf", Activity.class, String.class, endScanning.class);
                                getResetPasswordToken.methodCache.put(cacheKey, showMethod);
                            }
                            ((Method) showMethod).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    Activity currentActivity = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this);
                    // Reached only for a null error; the text is a fixed resource string.
                    String message = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setLastHorizontalStyle);
                    try {
                        Object[] args = {currentActivity, message, null};
                        Object showMethod = getResetPasswordToken.methodCache.get(cacheKey);
                        if (showMethod == null) {
                            // Color.blue(0), getDeadChar(0, 0) and normalizeMetaState(0) are each
                            // 0, giving the same 6255, 2109 and 16 as the other lookups.
                            showMethod = ((Class) getResetPasswordToken.create((char) (Color.blue(0) + 6255),
                                    2109 - KeyEvent.getDeadChar(0, 0), KeyEvent.normalizeMetaState(0) + 16))
                                    .getMethod("valueOf", Activity.class, String.class, endScanning.class);
                            getResetPasswordToken.methodCache.put(cacheKey, showMethod);
                        }
                        ((Method) showMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (Throwable thrown) {
                    // rethrow lets checked exceptions leave onErrorResponse, which declares none.
                    throw rethrow(thrown);
                }
            }

            // T is inferred as RuntimeException at the call site, and the cast is erased at run
            // time, so the original Throwable is thrown unchanged. The return type exists only so
            // callers can write throw rethrow(...).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The counter steps again after the request is queued. From addMenuProvider 1 the sum is
        // 68, which is even, so the method returns normally.
        int counter = addMenuProvider + 67;
        addContentView = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
   /**
    * Set from the constructor's serviceKey and passed as the third argument of the preference
    * request.
    */
   private final String MediaSessionCompatQueueItem;
   /**
    * Read together with IconCompatParcelizer by write to pick a configuration mode.
    */
   private boolean write;
   private boolean IconCompatParcelizer;

   // Loads the preferred payment source for the given wallets, or shows an error dialog.
   private void valueOf(final List<Wallet> list) {
      // All work sits in one try, so the outer catch can rethrow any Throwable unchecked through
      // rethrow$. The list parameter is captured by the preference listener and read only after
      // the response arrives.
      try {
         int i = 2 % 2;
         // From addMenuProvider 1 the step is 102, which is even, so this branch is skipped and
         // the availability check below runs.
         int step = addMenuProvider + 101;
         addContentView = step % 128;
         if (step % 2 != 0) {
            Activity activity = this.activity;
            try {
               Object[] args = {activity};
               Object method = getResetPasswordToken.access001.get(-1143636497);
               if (method == null) {
                  char c = (char) (6255 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                  long uptimeMillis = SystemClock.uptimeMillis();
                  method = ((Class) getResetPasswordToken.create(c,
                          (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2108,
                          (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                          .getMethod("RatingCompat", Context.class);
                  getResetPasswordToken.access001.put(-1143636497, method);
               }
               ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            throw null;
         }

         Activity activity = this.activity;
         boolean available;
         try {
            // Looks up a static RatingCompat(Context) method on the class returned by create,
            // caches it under key -1143636497, and calls it with the activity. Its Boolean result
            // decides whether any request is sent.
            Object[] args = {activity};
            Object method = getResetPasswordToken.access001.get(-1143636497);
            if (method == null) {
               // The arguments again reduce to 6255, 2109 and 16. Elapsed CPU time is positive, so
               // 1 + 6254. getPackedPositionType(0) is 0. The default scroll friction is positive,
               // so 17 - 1.
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6254);
               int second = 2109 - ExpandableListView.getPackedPositionType(0L);
               float scrollFriction = ViewConfiguration.getScrollFriction();
               method = ((Class) getResetPasswordToken.create(c, second,
                       17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                       .getMethod("RatingCompat", Context.class);
               getResetPasswordToken.access001.put(-1143636497, method);
            }
            // Unboxing a null result here throws NullPointerException, which the outer catch
            // passes on.
            available = (Boolean) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // When this is false, no request is made and the alert at the end of the method is shown
         // instead.
         if (available) {
            values(new Object[]{this}, 504195867, -504195866, System.identityHashCode(this));
            new FundingRequest().setStoreId("");
            getMIGRATION_19_20 request = new getMIGRATION_19_20();
            Activity requestActivity = this.activity;
            // Arguments are the activity, the accessKey field, the constructor's service key, and
            // a value that getMIGRATION_25_26annotations.invokeSuspend computes from the activity,
            // followed by the success and error listeners.
            request.invoke(requestActivity, this.accessKey, this.MediaSessionCompatQueueItem, getMIGRATION_25_26annotations.invokeSuspend(requestActivity), new Response.Listener() {
               @Override
               public void onResponse(Object response) {
                  create((GetPreference) response);
               }

               // Guards mirror the store-list handler. A null preference, a missing inner
               // response, or a null or empty list each run only the dispatcher call with the
               // 1783592534 pair. An unsuccessful result always shows an alert before that call.
               public void create(GetPreference preference) {
                  try {
                     if (preference != null) {
                        if (preference.isSuccess()) {
                           if (preference.getResponse() != null) {
                              if (list != null && list.size() > 0) {
                                 // A linear search for the first wallet whose payment source id
                                 // equals the preferred id. With ids [5, 9] and preferred id 9,
                                 // the match is at index 1. The loop breaks on the first match, so
                                 // duplicate ids resolve to the earliest wallet.
                                 for (int index = 0; index < list.size(); ++index) {
                                    // The preference-set flag is rechecked on every iteration, and
                                    // when it is false no wallet can match. A wallet with a null
                                    // id is skipped before unboxing, so intValue never sees null.
                                    if (preference.getResponse().isIsPreferenceSet() && list.get(index).getUserPaymentSourceId() != null && list.get(index).getUserPaymentSourceId().intValue() == preference.getResponse().getUserPaymentSourceId()) {
                                       // The matched wallet goes to access$4000 first; the branch
                                       // below then continues differently depending on whether
                                       // access$5000 yields null.
                                       getMIGRATION_10_11.access$4000(getMIGRATION_10_11.this, list.get(index));
                                       if (getMIGRATION_10_11.access$5000(getMIGRATION_10_11.this) != null) {
                                          getMIGRATION_10_11.access$5000(getMIGRATION_10_11.this);
                                          DataItem item = (DataItem) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, -346640813, 346640813, (int) System.currentTimeMillis());
                                          getMIGRATION_10_11.access$4700(getMIGRATION_10_11.this);
                                          getMIGRATION_10_11.access$3600(getMIGRATION_10_11.this);
                                          getMIGRATION_16_17 trnPayMode = (getMIGRATION_16_17) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, -904867124, 904867129, (int) System.currentTimeMillis());
                                       } else {
                                          getMIGRATION_10_11 outer = getMIGRATION_10_11.this;
                                          // When access$5000 yields null, access$4500 receives the
                                          // values from access$4700 and access$3600 and a
                                          // getMIGRATION_16_17 mode taken from the dispatcher.
                                          getMIGRATION_10_11.access$4500(outer, getMIGRATION_10_11.access$4700(outer), getMIGRATION_10_11.access$3600(getMIGRATION_10_11.this), (getMIGRATION_16_17) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, -904867124, 904867129, (int) System.currentTimeMillis()));
                                       }
                                       break;
                                    }
                                 }

                                 // Runs after the loop whether or not a wallet matched.
                                 getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                                 // If access$4700 still yields null, the first wallet in the list,
                                 // index 0, is passed to access$3800. The list is known to be
                                 // non-empty here.
                                 if (getMIGRATION_10_11.access$4700(getMIGRATION_10_11.this) == null) {
                                    getMIGRATION_10_11.access$3800(getMIGRATION_10_11.this, list.get(0));
                                 }
                                 return;
                              }
                              getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                           } else {
                              getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                           }
                        } else {
                           // A partner API message is shown as it is. Otherwise, and also when no
                           // error object exists, the fixed onActivityCreated resource string is
                           // shown.
                           if (preference.getError() != null) {
                              if (preference.getError().getPartnerApiMessage() != null) {
                                 Activity dialogActivity = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this);
                                 String partnerApiMessage = preference.getError().getPartnerApiMessage();
                                 try {
                                    Object[] args = {dialogActivity, partnerApiMessage, null};
                                    Object method = getResetPasswordToken.access001.get(1271019125);
                                    if (method == null) {
                                       // The jump-tap timeout shifted right 16 bits is 0, the
                                       // maximum drawing cache size shifted right 24 bits is 0,
                                       // and resolveSizeAndState(0, 0, 0) is 0. The lookup again
                                       // receives 6255, 2109 and 16.
                                       method = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 6255),
                                               2109 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                               16 - View.resolveSizeAndState(0, 0, 0)))
                                               .getMethod("valueOf", Activity.class, String.class, endScanning.class);
                                       getResetPasswordToken.access001.put(1271019125, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                 } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                       throw cause;
                                    }
                                    throw e;
                                 }
                              } else {
                                 Activity dialogActivity = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this);
                                 String message = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.onActivityCreated);
                                 try {
                                    Object[] args = {dialogActivity, message, null};
                                    Object method = getResetPasswordToken.access001.get(1271019125);
                                    if (method == null) {
                                       // keyCodeFromString("") gives 0. The modifier meta-state
                                       // mask has all eight low bits set, so the byte cast yields
                                       // -1, and -1 + 2110 = 2109.
                                       method = ((Class) getResetPasswordToken.create((char) (KeyEvent.keyCodeFromString("") + 6255),
                                               (byte) KeyEvent.getModifierMetaStateMask() + 2110,
                                               (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
                                               .getMethod("valueOf", Activity.class, String.class, endScanning.class);
                                       getResetPasswordToken.access001.put(1271019125, method);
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
                           } else {
                              Activity dialogActivity = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this);
                              String message = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.onActivityCreated);
                              try {
                                 Object[] args = {dialogActivity, message, null};
                                 Object method = getResetPasswordToken.access001.get(1271019125);
                                 if (method == null) {
                                    // getMirror('0') returns '0' (48) because a digit has no
                                    // mirror, and 48 + 6207 = 6255. indexOf over an empty range is
                                    // -1 and PointF.length(0, 0) is 0, giving 2109 and 16.
                                    char c = (char) (AndroidCharacter.getMirror('0') + 6207);
                                    int second = TextUtils.indexOf("", '0', 0, 0) + 2110;
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) getResetPasswordToken.create(c, second,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                                            .getMethod("valueOf", Activity.class, String.class, endScanning.class);
                                    getResetPasswordToken.access001.put(1271019125, method);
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

                           // Runs after whichever of the three alerts above was shown.
                           getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                        }
                     } else {
                        getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                     }
                  } catch (Throwable undeclared$) {
                     throw rethrow$(undeclared$);
                  }
               }

               private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                  throw (T) thrown;
               }
            }, new Response.ErrorListener() {
               @Override
               public void onErrorResponse(VolleyError error) {
                  // Chooses the text the same three ways as the store-list error listener, except
                  // that getMessage and toString are called on VolleyError through reflection.
                  try {
                     getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                     Integer methodKey = 1271019125;
                     if (error != null) {
                        String message;
                        try {
                           // getMessage is looked up and invoked once to test for null and again
                           // to read the value. These Method objects are not cached.
                           Method m3 = VolleyError.class.getMethod("getMessage", new Class[0]);
                           if (m3.invoke(error, new Object[0]) != null) {
                              Method m5 = VolleyError.class.getMethod("getMessage", new Class[0]);
                              message = (String) m5.invoke(error, new Object[0]);
                           } else {
                              message = null;
                           }
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }

                        // An empty message falls through to toString, just as a null one does.
                        if (message != null && !message.equals("")) {
                           Activity dialogActivity = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this);
                           String text;
                           try {
                              // getMessage is called a third time to fetch the text that is shown.
                              Method m7 = VolleyError.class.getMethod("getMessage", new Class[0]);
                              text = (String) m7.invoke(error, new Object[0]);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           try {
                              Object[] args = {dialogActivity, text, null};
                              Object method = getResetPasswordToken.access001.get(methodKey);
                              if (method == null) {
                                 // 6254 - (-1) = 6255, from the byte-cast modifier mask. The
                                 // pressed-state duration shifted right 16 bits is 0, and the
                                 // negative child packed position gives -1 + 17 = 16.
                                 char c = (char) (6254 - (byte) KeyEvent.getModifierMetaStateMask());
                                 int second = (ViewConfiguration.getPressedStateDuration() >> 16) + 2109;
                                 long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                 method = ((Class) getResetPasswordToken.create(c, second,
                                         (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17))
                                         .getMethod("valueOf", Activity.class, String.class, endScanning.class);
                                 getResetPasswordToken.access001.put(methodKey, method);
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

                        Activity dialogActivity = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this);
                        String text;
                        try {
                           Method m9 = VolleyError.class.getMethod("toString", new Class[0]);
                           text = (String) m9.invoke(error, new Object[0]);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        try {
                           Object[] args = {dialogActivity, text, null};
                           Object method = getResetPasswordToken.access001.get(methodKey);
                           if (method == null) {
                              // The scroll-bar fade duration shifted right 16 bits is 0,
                              // complexToFloat(0) is 0.0, and indexOf on an empty string is -1, so
                              // again 6255, 2109 and 16.
                              char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6255);
                              float complexToFloat = TypedValue.complexToFloat(0);
                              method = ((Class) getResetPasswordToken.create(c,
                                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2109,
                                      15 - TextUtils.indexOf("", '0', 0)))
                                      .getMethod("valueOf", Activity.class, String.class, endScanning.class);
                              getResetPasswordToken.access001.put(methodKey, method);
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

                     // A null error gets the fixed setLastHorizontalStyle resource string.
                     Activity dialogActivity = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this);
                     String message = getMIGRATION_10_11.access$3300(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setLastHorizontalStyle);
                     try {
                        Object[] args = {dialogActivity, message, null};
                        Object method = getResetPasswordToken.access001.get(methodKey);
                        if (method == null) {
                           // Any window touch slop under 256 shifted right 8 bits is 0, and the
                           // edge slop shifted right 16 bits is 0, giving 6255, 2109 and 16.
                           method = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 6255),
                                   2109 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                   (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                                   .getMethod("valueOf", Activity.class, String.class, endScanning.class);
                           getResetPasswordToken.access001.put(methodKey, method);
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
                  } catch (Throwable undeclared$) {
                     throw rethrow$(undeclared$);
                  }
               }

               private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                  throw (T) thrown;
               }
            });
            // The counter steps once the preference request is queued, just before the method
            // returns.
            int next = addMenuProvider + 7;
            addContentView = next % 128;
            int parity = next % 2;
            return;
         }

         // Reached when the availability check returns false. An alert with a fixed resource
         // string is shown and no request is made.
         Activity dialogActivity = this.activity;
         String message = dialogActivity.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.lambdainit3androidxfragmentappFragmentActivity);
         try {
            Object[] args = {dialogActivity, message, null};
            Object method = getResetPasswordToken.access001.get(1271019125);
            if (method == null) {
               // The key-repeat delay shifted right 16 bits is 0, convertQuartSecToDecDegrees(0)
               // is 0.0, and elapsed realtime is positive. The arguments are therefore 6255, 2109
               // and 17 - 1 = 16.
               char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 6255);
               double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               long elapsedRealtime = SystemClock.elapsedRealtime();
               method = ((Class) getResetPasswordToken.create(c,
                       2109 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                       17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                       .getMethod("valueOf", Activity.class, String.class, endScanning.class);
               getResetPasswordToken.access001.put(1271019125, method);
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
      } catch (Throwable undeclared$) {
         // rethrow$ passes checked exceptions out of a method that declares none.
         throw rethrow$(undeclared$);
      }
   }

   // Maps the two configuration flags to a configuration mode.
   private getMIGRATION_16_17 write() {
       // With addMenuProvider at 1, the flag pairs (write, IconCompatParcelizer) map as follows.
       // (true, true) gives COMBO_STORECONFIG and (true, false) gives CARDONLY_MOBILECONFIG.
       // (false, true) gives PDIONLY_MOBILECONFIG because 1 + 75 = 76 is even, and (false, false)
       // gives NA_STORECONFIG because 1 + 119 = 120 is even.
       int i = 2 % 2;
       boolean write = this.write;
       if (write) {
           int step = getMIGRATION_10_11.addMenuProvider + 11;
           addContentView = step % 128;
           int parity = step % 2;
           if (this.IconCompatParcelizer) {
               return getMIGRATION_16_17.COMBO_STORECONFIG;
           }
       }

       // Reached with write true only when IconCompatParcelizer is false, since the true/true case
       // has already returned.
       if (write) {
           int step = getMIGRATION_10_11.addMenuProvider + 45;
           addContentView = step % 128;
           int parity = step % 2;
           if (!this.IconCompatParcelizer) {
               return getMIGRATION_16_17.CARDONLY_MOBILECONFIG;
           }
       }

       if (!write) {
           int step = getMIGRATION_10_11.addMenuProvider + 75;
           int next = step % 128;
           addContentView = next;
           // The parity of addMenuProvider + 75 flips which flag value matches. An even sum
           // returns PDIONLY_MOBILECONFIG for true, and an odd sum does so for false. Returning
           // also rewrites addMenuProvider: 76 mod 128 + 27 = 103.
           if (step % 2 != 0 ? !this.IconCompatParcelizer : this.IconCompatParcelizer) {
               next += 27;
               getMIGRATION_10_11.addMenuProvider = next % 128;
               int parity = next % 2;
               return getMIGRATION_16_17.PDIONLY_MOBILECONFIG;
           }
       }

       if (!write) {
           int current = getMIGRATION_10_11.addMenuProvider;
           int step = current + 119;
           addContentView = step % 128;
           if (step % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
           }
           // NA_STORECONFIG is returned here for a false IconCompatParcelizer, and again by the
           // fallback below for any case no block returned.
           if (!this.IconCompatParcelizer) {
               current += 117;
               addContentView = current % 128;
               int parity = current % 2;
               return getMIGRATION_16_17.NA_STORECONFIG;
           }
       }

       // The fallback also recomputes addMenuProvider from addContentView: 120 + 45 = 165, and 165
       // mod 128 = 37.
       getMIGRATION_16_17 mode = getMIGRATION_16_17.NA_STORECONFIG;
       int step = addContentView + 45;
       getMIGRATION_10_11.addMenuProvider = step % 128;
       int parity = step % 2;
       return mode;
   }

    // The members below are not in the first commit: the string decoder refuses naming its input
    // (its encoded strings are resources), the dispatch refuses naming its selector, and the
    // accessors of fields that no piece declares refuse naming the member.

    public getMIGRATION_10_11(Activity activity, String accessKey, String serviceKey) {
        // accessKey and serviceKey are kept only for the preference request in valueOf;
        // requestStoreList takes its keys from resources.
        this.activity = activity;
        this.accessKey = accessKey;
        this.MediaSessionCompatQueueItem = serviceKey;
    }

    /**
     * Callers choose an operation with the two int selectors and put the receiver in args[0], plus
     * a DataItem in args[1] for one call. Depending on the pair, they cast the result to DataItem
     * or getMIGRATION_16_17, or ignore it.
     */
    private static Object values(Object[] args, int first, int second, int noise) {
        throw new UnsupportedOperationException("getMIGRATION_10_11.values selector " + first + ", " + second
                + ": its members are not in the first commit");
    }

    /**
     * Callers pass the resource text with its three-character marker removed, then read the result
     * from out[0] and intern it.
     */
    private static void decodeString(String encoded, Object[] out) {
        throw new IllegalStateException("hidden string not in this build: o.getMIGRATION_10_11.decodeString " + encoded);
    }

    /**
     * Used by the store-list listeners to reach the private activity field for resources and alert
     * ownership.
     */
    static Activity getActivity(getMIGRATION_10_11 helper) {
        return helper.activity;
    }

    /**
     * Returns the same activity field as getMIGRATION_10_11.getActivity; the preference listeners
     * use this name.
     */
    static Activity access$3300(getMIGRATION_10_11 helper) {
        return helper.activity;
    }

    /**
     * Called by the store-list handler with the first store's id, once its payment status allows
     * the selected mode.
     */
    static void setStoreId(getMIGRATION_10_11 helper, String storeId) {
        throw new UnsupportedOperationException("getMIGRATION_10_11.setStoreId: its field is not in the first commit");
    }

    /**
     * The caller tests the result by substring for inside and atpump; a result containing neither
     * leads to the alert.
     */
    static String getPaymentMode(getMIGRATION_10_11 helper) {
        throw new UnsupportedOperationException("getMIGRATION_10_11.getPaymentMode: its field is not in the first commit");
    }

    static Object access$3600(getMIGRATION_10_11 helper) {
        throw new UnsupportedOperationException("getMIGRATION_10_11.access$3600: its field is not in the first commit");
    }

    /**
     * Receives the first wallet of the list when access$4700 yields null after the preference
     * match.
     */
    static void access$3800(getMIGRATION_10_11 helper, Wallet wallet) {
        throw new UnsupportedOperationException("getMIGRATION_10_11.access$3800: its field is not in the first commit");
    }

    /**
     * Receives the wallet whose payment source id matched the preferred one.
     */
    static void access$4000(getMIGRATION_10_11 helper, Wallet wallet) {
        throw new UnsupportedOperationException("getMIGRATION_10_11.access$4000: its field is not in the first commit");
    }

    /**
     * Called only on the path where access$5000 yields null after a match.
     */
    static void access$4500(getMIGRATION_10_11 helper, Object first, Object second, getMIGRATION_16_17 mode) {
        throw new UnsupportedOperationException("getMIGRATION_10_11.access$4500: its body is not in the first commit");
    }

    static Object access$4700(getMIGRATION_10_11 helper) {
        throw new UnsupportedOperationException("getMIGRATION_10_11.access$4700: its field is not in the first commit");
    }

    static Object access$5000(getMIGRATION_10_11 helper) {
        throw new UnsupportedOperationException("getMIGRATION_10_11.access$5000: its field is not in the first commit");
    }

    /**
     * Same unchecked rethrow as the listener versions. The outer catch in valueOf uses it so that
     * any Throwable leaves without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

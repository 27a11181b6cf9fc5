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

public class getMIGRATION_10_11 {
    private static int addContentView;
    private static int addMenuProvider;
    private final Activity activity;
    private final String accessKey;
    private int valueOf;
    private final List<Wallet> values = new ArrayList<>();
    private final List<Wallet> invoke = new ArrayList<>();

    private void requestStoreList(Location loc) {
        int i = 2 % 2;
        // Runs before any resource lookup, so whatever it does with this instance is done before
        // the request is built.
        values(new Object[]{this}, 504195867, -504195866, System.identityHashCode(this));
        String serviceID = this.activity.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.downTo);
        // Resource values starting with this three-character marker are stored encoded; the marker
        // is dropped and the rest is decoded. Values without it are used exactly as stored.
        if (serviceID.startsWith(")*$")) {
            int counter = addMenuProvider + 123;
            // The counter is kept in 0..127 by the modulo. Only an even sum reaches the normal
            // decode path below.
            addContentView = counter % 128;
            if (counter % 2 != 0) {
                String encoded = serviceID.substring(3);
                Object[] objArr = new Object[1];
                decodeString(encoded, objArr);
                ((String) objArr[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            // Drops the three marker characters before decoding. Keep this in step with the length
            // of the marker checked above.
            String encoded = serviceID.substring(3);
            Object[] objArr = new Object[1];
            decodeString(encoded, objArr);
            // The decoder returns its result through the one-element array rather than as a return
            // value.
            serviceID = ((String) objArr[0]).intern();
        }
        String accessKey = this.activity.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.isVisibleToUser);
        // The access key follows the same marker rule as the service ID, but without the counter
        // step.
        if (accessKey.startsWith(")*$")) {
            String encoded = accessKey.substring(3);
            Object[] objArr2 = new Object[1];
            decodeString(encoded, objArr2);
            accessKey = ((String) objArr2[0]).intern();
        }
        // The first pair comes from two resource strings. Latitude and longitude are added after
        // it as decimal text produced by String.valueOf(double).
        List<getMIGRATION_23_24> list = new ArrayList<>();
        list.add(new getMIGRATION_23_24(this.activity.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.onActivityResumed), this.activity.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.onActivityPaused)));
        list.add(new getMIGRATION_23_24("latitude", String.valueOf(loc.getLatitude())));
        list.add(new getMIGRATION_23_24("longitude", String.valueOf(loc.getLongitude())));
        new getMIGRATION_24_25().values(this.activity, serviceID, accessKey, list, new Response.Listener() {
            @Override
            public void onResponse(Object response) {
                create((StoreListResponse) response);
            }

            public void create(StoreListResponse response) {
                // Each level of the response is checked before it is dereferenced. A null
                // response, a failed response or a null body only makes the bookkeeping call below
                // and shows no dialog.
                if (response != null) {
                    if (response.isSuccess()) {
                        if (response.getResponse() != null) {
                            // An empty data list is treated the same as a null one. Only the first
                            // item is ever used.
                            if (response.getResponse().getData() != null && response.getResponse().getData().size() > 0) {
                                if (response.getResponse().getData().get(0) != null) {
                                    // Passes the first store item along with this instance. The
                                    // item read back on the next line is the one the mobile
                                    // payment status is checked on.
                                    DataItem storeListData = (DataItem) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this, (DataItem) response.getResponse().getData().get(0)}, 533206778, -533206772, (int) System.currentTimeMillis());
                                    DataItem dataItem = (DataItem) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, -346640813, 346640813, (int) System.currentTimeMillis());
                                    if (dataItem.getMobilePaymentStatus() != null) {
                                        getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                                        // "inside" is tested before "atpump", so a mode string
                                        // that contains both is handled as an inside payment.
                                        if (getMIGRATION_10_11.getPaymentMode(getMIGRATION_10_11.this).contains("inside")) {
                                            // The item is read again before its flags are checked
                                            // rather than reusing the earlier reference.
                                            dataItem = (DataItem) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, -346640813, 346640813, (int) System.currentTimeMillis());
                                            if (dataItem.getMobilePaymentStatus().isAllowInsidePayment()) {
                                                // The store ID is set only when the mode and the
                                                // store's permission agree. Every other outcome
                                                // shows an alert and leaves the ID unset.
                                                getMIGRATION_10_11.setStoreId(getMIGRATION_10_11.this, ((DataItem) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, -346640813, 346640813, (int) System.currentTimeMillis())).getStoreId());
                                            } else {
                                                Activity currentActivity = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this);
                                                String title = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.getExpectedParentFragment);
                                                String message = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.supportPostponeEnterTransition);
                                                nCleanup.create(currentActivity, title, message, nCleanup.create.ALERT, new nSetup() {
                                                    @Override
                                                    public void onDialogButtonClick(int id, Dialog nSetupDialog, String action) {
                                                        // The button only closes the alert. No state changes
                                                        // and no retry happens here.
                                                        nSetupDialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else if (getMIGRATION_10_11.getPaymentMode(getMIGRATION_10_11.this).contains("atpump")) {
                                            dataItem = (DataItem) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, -346640813, 346640813, (int) System.currentTimeMillis());
                                            if (dataItem.getMobilePaymentStatus().isAllowOutsidePayment()) {
                                                getMIGRATION_10_11.setStoreId(getMIGRATION_10_11.this, ((DataItem) getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, -346640813, 346640813, (int) System.currentTimeMillis())).getStoreId());
                                            } else {
                                                Activity currentActivity = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this);
                                                String title = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.getExpectedParentFragment);
                                                String message = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.supportPostponeEnterTransition);
                                                nCleanup.create(currentActivity, title, message, nCleanup.create.ALERT, new nSetup() {
                                                    @Override
                                                    public void onDialogButtonClick(int id, Dialog nSetupDialog, String action) {
                                                        nSetupDialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else {
                                            // A payment mode that matches neither "inside" nor
                                            // "atpump" gets the same alert as a store that
                                            // disallows the chosen mode.
                                            Activity currentActivity = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this);
                                            String title = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.getExpectedParentFragment);
                                            String message = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.supportPostponeEnterTransition);
                                            nCleanup.create(currentActivity, title, message, nCleanup.create.ALERT, new nSetup() {
                                                @Override
                                                public void onDialogButtonClick(int id, Dialog nSetupDialog, String action) {
                                                    nSetupDialog.dismiss();
                                                }
                                            });
                                        }
                                    } else {
                                        // A missing payment status makes the bookkeeping call
                                        // first and then shows the same alert as a disallowed
                                        // mode.
                                        getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                                        Activity currentActivity = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this);
                                        String title = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.getExpectedParentFragment);
                                        String message = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.supportPostponeEnterTransition);
                                        nCleanup.create(currentActivity, title, message, nCleanup.create.ALERT, new nSetup() {
                                            @Override
                                            public void onDialogButtonClick(int id, Dialog nSetupDialog, String action) {
                                                nSetupDialog.dismiss();
                                            }
                                        });
                                    }
                                } else {
                                    getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                                    Activity currentActivity = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this);
                                    // An empty list or a null first item uses a different title
                                    // resource from the payment-status failures. The message
                                    // resource is the same.
                                    String title = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.DefaultLifecycleObserverAdapter);
                                    String message = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.supportPostponeEnterTransition);
                                    nCleanup.create(currentActivity, title, message, nCleanup.create.ALERT, new nSetup() {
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
                                nCleanup.create(currentActivity, title, message, nCleanup.create.ALERT, new nSetup() {
                                    @Override
                                    public void onDialogButtonClick(int id, Dialog nSetupDialog, String action) {
                                        nSetupDialog.dismiss();
                                    }
                                });
                            }
                        } else {
                            // These three branches make the bookkeeping call but show no dialog,
                            // so the user sees nothing for a null, failed or empty response.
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
                try {
                    // The error path makes the same bookkeeping call as the failure branches of
                    // the success listener, before any message is shown.
                    getMIGRATION_10_11.values(new Object[]{getMIGRATION_10_11.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                    // One cache key serves all three branches below. That only works because every
                    // branch resolves the same method with the same arguments.
                    Integer cacheKey = 1271019125;
                    if (error != null) {
                        // A null or empty message falls through to error.toString() instead of
                        // showing a blank dialog.
                        if (error.getMessage() != null && !error.getMessage().equals("")) {
                            Activity currentActivity = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this);
                            String message = error.getMessage();
                            try {
                                Object[] args = {currentActivity, message, null};
                                // The dialog helper is resolved reflectively once and cached
                                Object showMethod = getResetPasswordToken.methodCache.get(cacheKey);
                                if (showMethod == null) {
                                    // makeMeasureSpec(0, 0) is 0, so c is 6255. The offset is 2109
                                    // because the key-repeat delay is far below 65536 and shifts
                                    // to 0. The child position (0, 0) packs to a negative long, so
                                    // the sign term is -1 and the last argument is 16.
                                    char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 6255);
                                    int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2109;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // The resolved method is static and takes (Activity, String,
                                    // endScanning). The third argument is always passed as null
                                    // here.
                                    showMethod = ((Class) getResetPasswordToken.create(c, offset,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17))
                                            .getMethod("valueOf", Activity.class, String.class, endScanning.class);
                                    getResetPasswordToken.methodCache.put(cacheKey, showMethod);
                                }
                                ((Method) showMethod).invoke(null, args);
                                // Returning here keeps the later branches from showing a second
                                // dialog for the same error.
                                return;
                            } catch (Throwable thrown) {
                                // Reflective calls wrap the target's own exception. Rethrowing the
                                // cause surfaces the original failure rather than the reflection
                                // wrapper.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        Activity currentActivity = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this);
                        String message = error.toString();
                        try {
                            Object[] args = {currentActivity, message, null};
                            Object showMethod = getResetPasswordToken.methodCache.get(cacheKey);
                            if (showMethod == null) {
                                // complexToFloat(0) is 0.0, and indexOf on an empty string is -1.
                                // The arguments therefore come out as 6255, 2109 and 16, the same
                                // as in the first branch, which keeps the shared cache entry
                                // valid.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                showMethod = ((Class) getResetPasswordToken.create((char) (6255
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        2109 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        TextUtils.indexOf("", '0') + 17))
                                        .getMethod("valueOf", Activity.class, String.class, endScanning.class);
                                getResetPasswordToken.methodCache.put(cacheKey, showMethod);
                            }
                            ((Method) showMethod).invoke(null, args);
                            // As above, this stops the generic message from also being shown.
                            return;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Reached only when the error itself is null. A resource string is used as the
                    // message in that case.
                    Activity currentActivity = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this);
                    String message = getMIGRATION_10_11.getActivity(getMIGRATION_10_11.this).getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setLastHorizontalStyle);
                    try {
                        Object[] args = {currentActivity, message, null};
                        Object showMethod = getResetPasswordToken.methodCache.get(cacheKey);
                        if (showMethod == null) {
                            // Color.blue(0), getDeadChar(0, 0) and normalizeMetaState(0) are all
                            // 0, giving 6255, 2109 and 16 once more.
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
                    // Any throwable, checked ones included, leaves the listener through this
                    // helper unchanged and unwrapped.
                    throw rethrow(thrown);
                }
            }

            // Because T is inferred at the call site and the cast is erased, checked throwables
            // pass through without being declared. The RuntimeException return type only lets
            // callers write "throw rethrow(...)".
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // This is the same counter update as at the start of the method. It runs after the request
        // has been handed off, not after it completes.
        int counter = addMenuProvider + 67;
        addContentView = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

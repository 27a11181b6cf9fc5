package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class LocalSitesDataStoreall11 extends AppDatabaseCompanionMIGRATION_22_231 {
    public static boolean useNetworkLocation;
    private static long idSeed;
    static String sessionTag;
    private static final byte[] encodedKeyBytes = {};
    private static final byte[] encodedData;
    static int opIndex;
    static int opResult;
    Dialog loadingDialog;
    boolean dialogReady;
    boolean useDialog;
    boolean forceFallback;

    public class TimerActivityHolder {
        SessionTimer timer;
        private Activity activity;
        Handler handler;

        private TimerActivityHolder(SessionTimer timer, Activity activity) {
            this.timer = timer;
            this.activity = activity;
            handler = LocalSitesDataStoreall11.this.mainHandler;
        }
    }

    class TimedRequest {
        String name;
        String key;
        long timeoutMillis;
        SessionTimer timer;

        private TimedRequest(String name, String key, long timeoutMillis, SessionTimer timer) {
            this.name = name;
            this.key = key;
            this.timeoutMillis = timeoutMillis;
            this.timer = timer;
        }
    }

    static void initIdSeed() {
        idSeed = -7518432075207053657L;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = opIndex + 95;
        opResult = i2 % 128;
        int i1 = i2 % 2;
        super.onPause();
        int i3 = opIndex + 27;
        opResult = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = opIndex + 107;
        opResult = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 10 / 0;
        }
    }

    private void checkIdentity() {
        dispatch(new Object[]{this}, 49432251, -49432251, System.identityHashCode(this));
    }

    private void resolveCancelLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The last argument is derived from a character of the localized cancel label.
        dispatch(new Object[]{this}, -696843581, 696843586,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_cancel_label)
                .substring(0, 6).codePointAt(4) + 648673538);
    }

    private void readState() {
        dispatch(new Object[]{this}, -647536827, 647536828, System.identityHashCode(this));
    }

    static Location access$5300(LocalSitesDataStoreall11 storeall, Location location) {
        return (Location) dispatch(new Object[]{storeall, location}, 1543774528, -1543774526,
                (int) System.currentTimeMillis());
    }

    static List access$5400(LocalSitesDataStoreall11 storeall) {
        return (List) dispatch(new Object[]{storeall}, 67104019, -67104015, (int) System.currentTimeMillis());
    }

    static TextView access$5500(LocalSitesDataStoreall11 storeall) {
        return (TextView) dispatch(new Object[]{storeall}, 791250938, -791250935, (int) System.currentTimeMillis());
    }

    private static void decodeBytes(byte length, int offset, int seed, Object[] decoded) {
        byte[] bytes = encodedData;
        int index = offset + 4;
        int value = seed + 99;
        int size = length + 6;
        byte[] bArr = new byte[size];
        int outIndex;
        if (bytes == null) {
            index++;
            value = size + -value + 6;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            int next = outIndex + 1;
            bArr[outIndex] = (byte) value;
            if (next == size) {
                decoded[0] = new String(bArr, 0);
                return;
            }
            int sum = value + -bytes[index];
            index++;
            value = sum + 6;
            outIndex = next;
        }
    }

    private static void decodeString(short shift, int seed, byte length, Object[] decoded) {
        int index = 4 - shift * 4;
        int last = length * 4;
        int value = 115 - seed * 5;
        byte[] bytes = encodedKeyBytes;
        byte[] bArr = new byte[last + 1];
        int i;
        if (bytes == null) {
            i = 0;
            value = index + last;
            index++;
        } else {
            i = 0;
        }
        while (true) {
            bArr[i] = (byte) value;
            if (i == last) {
                decoded[0] = new String(bArr, 0);
                return;
            }
            i++;
            value += bytes[index];
            index++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class SitesLoadTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;
        private boolean started = false;
        View anchor;
        private boolean showProgress;

        @Override
        protected Object doInBackground(Void... voids) {
            return fetchInBackground(voids);
        }

        private SitesLoadTask(View anchor, boolean showProgress) {
            this.anchor = anchor;
            this.showProgress = showProgress;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (showProgress && !LocalSitesDataStoreall11.this.isDestroyed()) {
                if (useDialog && dialogReady) {
                    loadingDialog.show();
                } else {
                    LocalSitesDataStoreall11 activity = LocalSitesDataStoreall11.this;
                    int setInflatedId = getMIGRATION_30_31.MediaMetadataCompat.setInflatedId;
                    int isPrimitiveScalar = getMIGRATION_30_31.MediaMetadataCompat.isPrimitiveScalar;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = isPrimitiveScalar;
                        args[1] = setInflatedId;
                        args[0] = activity;
                        Object method = getResetPasswordToken.access001.get(-222521222);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 6255), 2109 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 17))
                                    .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                            getResetPasswordToken.access001.put(-222521222, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    progressDialog = dialog;
                    dialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            }
            Context applicationContext = LocalSitesDataStoreall11.this.getApplicationContext();
            boolean inLocationRanges;
            try {
                Object[] args = {applicationContext};
                Object method = getResetPasswordToken.access001.get(-1143636497);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) getResetPasswordToken.create((char) (6255
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            MotionEvent.axisFromString("") + 2110, TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                            .getMethod("RatingCompat", Context.class);
                    getResetPasswordToken.access001.put(-1143636497, method);
                }
                inLocationRanges = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            if (!inLocationRanges) {
                LocalSitesDataStoreall11 activity = LocalSitesDataStoreall11.this;
                String message = activity.getResources()
                        .getString(getMIGRATION_30_31.MediaMetadataCompat.lambdainit3androidxfragmentappFragmentActivity);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = activity;
                    Object method = getResetPasswordToken.access001.get(14446880);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (6255 - TextUtils.getTrimmedLength("")),
                                View.resolveSizeAndState(0, 0, 0) + 2109,
                                16 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        getResetPasswordToken.access001.put(14446880, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                cancel(true);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (showProgress) {
                if (useDialog && dialogReady) {
                    loadingDialog.dismiss();
                } else if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        }

        protected Object fetchInBackground(Void... voids) {
            try {
                LocationManager locationManager = LocalSitesDataStoreall11.access$4200(LocalSitesDataStoreall11.this);
                boolean hasGps;
                if (locationManager != null && LocalSitesDataStoreall11.access$4200(LocalSitesDataStoreall11.this)
                        .isProviderEnabled("gps")) {
                    hasGps = true;
                } else {
                    hasGps = false;
                }
                useNetworkLocation = (!hasGps)
                        || (LocalSitesDataStoreall11.access$3400(LocalSitesDataStoreall11.this) == null);
                getForceSyncAppConfig config;
                if (!LocalSitesDataStoreall11.access$3500(LocalSitesDataStoreall11.this)
                        && (!hasGps || LocalSitesDataStoreall11.this.forceFallback)) {
                    LocalSitesDataStoreall11.access$5000(LocalSitesDataStoreall11.this, "corp");
                    LocationSource locationSource = (LocationSource) ((Class) getResetPasswordToken.create(
                            (char) (View.MeasureSpec.getMode(0) + 6255),
                            2108 - android.os.Process.getGidForName(""),
                            16 - (android.os.Process.myPid() >> 22)))
                            .getField("setLogo").get(null);
                    LocalSitesDataStoreall11 activity = LocalSitesDataStoreall11.this;
                    config = locationSource.checkIn(activity, null, LocalSitesDataStoreall11.access$3500(activity));
                } else {
                    LocalSitesDataStoreall11 activity = LocalSitesDataStoreall11.this;
                    LocalSitesDataStoreall11.access$5000(activity,
                            LocalSitesDataStoreall11.access$3400(activity).getCode());
                    char c = (char) (AndroidCharacter.getMirror('0') + 6207);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    LocationSource locationSource = (LocationSource) ((Class) getResetPasswordToken.create(c,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2109,
                            16 - View.combineMeasuredStates(0, 0)))
                            .getField("setLogo").get(null);
                    LocalSitesDataStoreall11 activity2 = LocalSitesDataStoreall11.this;
                    config = locationSource.checkIn(activity2, LocalSitesDataStoreall11.access$3400(activity2),
                            LocalSitesDataStoreall11.access$3500(LocalSitesDataStoreall11.this));
                }
                return config;
            } catch (accessgetMIGRATION_31_32cp e) {
                return e;
            } catch (Exception e) {
                e.getMessage();
                return e;
            }
        }
    }
}

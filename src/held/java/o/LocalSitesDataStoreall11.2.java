package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Activity that, on resume, records whether location is granted and shows either a stored mobile
 * number or a fixed string between two resource strings.
 */
public class LocalSitesDataStoreall11 extends AppDatabaseCompanionMIGRATION_22_231 {
    static int removeOnPictureInPictureModeChangedListener;
    static int setContentView;
    String addOnPictureInPictureModeChangedListener;
    private concatMapIterable peekAvailableContext;
    private TextView removeOnConfigurationChangedListener;

    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;
            // The superclass resume runs before any of this activity's own work.
            super.onResume();
            android.content.Context context = getApplicationContext();
            boolean locationGranted;
            // Reflective calls are cached by id; failures are rethrown as their cause.
            try {
                Object[] args = {this};
                Object method = getResetPasswordToken.access001.get(1245032174);
                if (method == null) {
                    method = ((Class) getResetPasswordToken.create((char) (6255
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 2109 - Color.green(0),
                            ExpandableListView.getPackedPositionType(0L) + 16)).getMethod("values", Activity.class);
                    getResetPasswordToken.access001.put(1245032174, method);
                }
                // The reflective "values" call gets this activity and must return a Boolean;
                // unboxing a null result would throw.
                locationGranted = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                // Reflective invocation wraps the target's exception, so the cause is rethrown to
                // surface the real failure; it falls back to the wrapper when there is no cause.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Boolean granted = locationGranted;
            try {
                // The granted flag from the previous call is stored under the key
                // "locationgranted" with the application context.
                Object[] args = {context, "locationgranted", granted};
                Object method = getResetPasswordToken.access001.get(1261595031);
                if (method == null) {
                    method = ((Class) getResetPasswordToken.create((char) (6255
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            TextUtils.lastIndexOf("", '0', 0) + 2110, 16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                    getResetPasswordToken.access001.put(1261595031, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            final String prefix = getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setOnFlingListener);
            final String suffix = getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setLayoutFrozen);
            float fontScale = TypedValue.complexToFloat(0);
            // The label is only updated when the static field "setLogo" of the resolved class is
            // non-null; otherwise the prefix and suffix are loaded but unused.
            if (((Class) getResetPasswordToken.create((char) ((fontScale > 0.0F ? 1
                    : fontScale == 0.0F ? 0 : -1) + 6255), 2109 - TextUtils.indexOf("", "", 0),
                    View.MeasureSpec.getSize(0) + 16)).getField("setLogo").get(null) != null) {
                int tick = setContentView + 33;
                // These counters are reduced modulo 128, so they stay between 0 and 127.
                removeOnPictureInPictureModeChangedListener = tick % 128;
                int tickParity = tick % 2;
                // IconCompatParcelizer runs when the resource flag is set, or when the
                // "checkinFromBottomBar" preference is false.
                if (getResources().getBoolean(getMIGRATION_30_31.create.registerForActivityResult)
                        || !myPref.invokeSuspend("checkinFromBottomBar")) {
                    IconCompatParcelizer();
                }
                boolean usePhoneNumber = getResources()
                        .getBoolean(getMIGRATION_30_31.create.lambdanew1androidxactivityComponentActivity);
                if (!usePhoneNumber && getResources().getBoolean(getMIGRATION_30_31.create.registerForActivityResult)) {
                    concatMapIterable sourceInfo = this.peekAvailableContext;
                    if (sourceInfo != null && sourceInfo.getCodeSource() != null) {
                        int sourceTick = removeOnPictureInPictureModeChangedListener + 83;
                        setContentView = sourceTick % 128;
                        int sourceTickParity = sourceTick % 2;
                        // A code source of "Phone Number", in any letter case, switches to
                        // phone-number mode even though the resource default is off.
                        if (this.peekAvailableContext.getCodeSource().equalsIgnoreCase("Phone Number")) {
                            int phoneTick = removeOnPictureInPictureModeChangedListener + 73;
                            setContentView = phoneTick % 128;
                            int phoneTickParity = phoneTick % 2;
                            usePhoneNumber = true;
                        }
                    }
                }
                int next;
                if (usePhoneNumber) {
                    // A missing or empty number shows the plain text without the prefix and suffix
                    // and ends the resume early.
                    if (myPref.values("MobileNumber") == null || TextUtils.isEmpty(myPref.values("MobileNumber"))) {
                        final String withoutNumber = this.addOnPictureInPictureModeChangedListener;
                        removeOnConfigurationChangedListener.setText(withoutNumber);
                        return;
                    }
                    // For example, prefix "Sent to ", number "5550100" and suffix "." give "Sent
                    // to 5550100.".
                    final String fullText = prefix + myPref.values("MobileNumber") + suffix;
                    removeOnConfigurationChangedListener.setText(fullText);
                    next = setContentView + 105;
                    removeOnPictureInPictureModeChangedListener = next % 128;
                } else {
                    final String text = prefix + this.addOnPictureInPictureModeChangedListener + suffix;
                    removeOnConfigurationChangedListener.setText(text);
                    next = removeOnPictureInPictureModeChangedListener + 73;
                    setContentView = next % 128;
                }
                int nextParity = next % 2;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves through rethrow$, so onResume needs no
            // throws clause.
            throw rethrow$(undeclared);
        }
    }

}

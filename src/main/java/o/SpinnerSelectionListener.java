/*
 * Handles each spinner selection by building a sentence from host string resources and the
 * selected item, passing the spinner and that sentence to a static method found by reflection, and
 * then moving focus back onto the spinner. Which sentence it builds depends on whether the
 * selection text equals expected: a mismatch also includes the dao label and the suffix. Both
 * branches use cache key -1419024202 in getResetPasswordToken.methodCache, so the method is looked
 * up once and reused afterwards.
 */
package o;

import app.BeaconRegionDao;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import java.lang.reflect.Method;

class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    final String expected;
    final Spinner spinner;
    final String suffix;
    final BeaconRegionDao dao;
    final logvdefault host;

    SpinnerSelectionListener(logvdefault hostActivity, String expected,
                             Spinner spinner, BeaconRegionDao dao, String suffix) {
        host = hostActivity;
        this.expected = expected;
        this.spinner = spinner;
        this.dao = dao;
        this.suffix = suffix;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view,
                               int selectedPos, long selectedId) {
        try {
            // The comparison is on the item's toString(), and a null selected item throws
            // NullPointerException.
            boolean matches = expected.equals(spinner.getSelectedItem().toString());
            Integer cacheKey = -1419024202;
            String description;
            if (!matches) {
                // For a mismatch, the parts are joined in this order: first resource, space, dao
                // label, suffix, second resource, selected item text.
                description = host.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.invokeMKHz9U)
                        + " "
                        + dao.getLabel()
                        + suffix
                        + host.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.checkIndex)
                        + spinner.getSelectedItem().toString();
                try {
                    Object[] args = {spinner, description};
                    Object invoke1 = getResetPasswordToken.methodCache.get(cacheKey);
                    if (invoke1 == null) {
                        char classKey = (char) (6255 - TextUtils.getCapsMode("", 0, 0));
                        int classId = 2108 - TextUtils.indexOf("", '0', 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        invoke1 = ((Class<?>) getResetPasswordToken.create(classKey, classId,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15))
                                .getMethod("valueOf", View.class, String.class);
                        getResetPasswordToken.methodCache.put(cacheKey, invoke1);
                    }
                    ((Method) invoke1).invoke(null, args);
                } catch (Throwable th) {
                    // Unwrapping InvocationTargetException rethrows the callee's own exception.
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
            }
            else {
                // For a match, the sentence is one resource string, a space and the selected item
                // text.
                description = host.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.accessinvokelambda3) + " " + spinner.getSelectedItem().toString();
                try {
                    Object[] args = {spinner, description};
                    Object invoke = getResetPasswordToken.methodCache.get(cacheKey);
                    if (invoke == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        invoke = ((Class<?>) getResetPasswordToken.create((char) (6255
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                2110 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                Gravity.getAbsoluteGravity(0, 0) + 16)).getMethod("valueOf", View.class, String.class);
                        getResetPasswordToken.methodCache.put(cacheKey, invoke);
                    }
                    ((Method) invoke).invoke(null, args);
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
            }
            // move accessibility focus back onto the spinner
            spinner.performAccessibilityAction(128, null);
            spinner.sendAccessibilityEvent(8);
            // Focusable in touch mode must be set first, since in touch mode requestFocus fails
            // for a view that is not focusable in touch mode.
            spinner.setFocusableInTouchMode(true);
            spinner.requestFocus();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Nothing is announced and focus is left alone when the selection is cleared.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    // Rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows checked exceptions from reflection unchanged, and callers write
        // throw sneakyThrow(th).
        throw (T) thrown;
    }
}

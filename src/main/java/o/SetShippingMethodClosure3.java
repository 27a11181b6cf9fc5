package o;

import android.app.Activity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;

/**
 * Collects emitted opening-hour entries and, on completion, chooses a scheduling path from the
 * first entry.
 */
public class SetShippingMethodClosure3 implements getRootWindowInsets<setResendButtonLabeldefault> {
    final ArrayList<setResendButtonLabeldefault> items;
    final Activity activity;
    final Date date;
    final setTintColorIntpayments_core_release config;
    final toJson3ds2sdk_release info;

    public SetShippingMethodClosure3(ArrayList<setResendButtonLabeldefault> items, Activity activity, Date date, setTintColorIntpayments_core_release config, toJson3ds2sdk_release info) {
        this.items = items;
        this.activity = activity;
        this.date = date;
        this.config = config;
        this.info = info;
    }

    @Override
    public void onSubscribe(setSoundEffectsEnabled d) {

    }

    @Override
    public void onNext(setResendButtonLabeldefault s) {
        // Entries are appended to the shared list passed in, so earlier contents remain.
        add(s);
    }

    /**
     * Errors are dropped; onComplete is then not called and no path runs.
     */
    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        try {
            // An empty list takes the no-hours path below.
            if (items.size() > 0) {
                // Compares Integer references, not values; only values in the Integer cache
                // compare reliably.
                if (items.get(0).getOpen() != items.get(0).getClose()) {
                    Integer open = items.get(0).getOpen();
                    Integer close = items.get(0).getClose();
                    invokeStatic(-719534756, true, "values",
                            new Class[]{Activity.class, Date.class, Integer.class, Integer.class, int.class, int.class, int.class},
                            activity, date, open, close, config.getLead(), (int) config.getAdvanceOrderDays(), info.getAsap_lead_time());
                } else {
                    // Equal open and close times take the alternate path with the info and config
                    // only.
                    invokeStatic(607729231, true, "invoke",
                            new Class[]{Activity.class, toJson3ds2sdk_release.class, setTintColorIntpayments_core_release.class},
                            activity, info, config);
                }
            } else {
                invokeStatic(1738152278, false, "invokeSuspend",
                        new Class[]{Activity.class, setTintColorIntpayments_core_release.class, Date.class, toJson3ds2sdk_release.class},
                        activity, config, date, info);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void add(setResendButtonLabeldefault item) {
        items.add(item);
    }

    // Looks up a static method of a class resolved at run time, caches it under the given key and calls it.
    private static void invokeStatic(int cacheKey, boolean declared, String methodName,
            Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            Object method = getResetPasswordToken.access001.get(cacheKey);
            if (method == null) {
                Class<?> target = (Class<?>) getResetPasswordToken.create((char) 7029, 2090, 19);
                // Declared lookup also finds non-public methods but not inherited ones; the cache
                // key must match the lookup flag.
                method = declared
                        ? target.getDeclaredMethod(methodName, parameterTypes)
                        : target.getMethod(methodName, parameterTypes);
                getResetPasswordToken.access001.put(cacheKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Unwraps reflective wrappers so the called method's exception reaches the caller.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

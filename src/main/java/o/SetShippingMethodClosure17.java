package o;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Timer that refreshes check-in state on every tick and clears the stored check-in when it
 * finishes.
 */
public class SetShippingMethodClosure17 extends CountDownTimer {
    final Activity activity;
    final OrderDao_Impl9 order;

    public SetShippingMethodClosure17(long millisInFuture, long countDownInterval, Activity activity, OrderDao_Impl9 order) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.order = order;
    }

    @Override
    public void onTick(long currentTime) {
        try {
            // Each tick re-enables the check-in flag and refreshes the order view.
            invokeStatic(1261595031, (char) 6255, 2109, 16, "invokeSuspend",
                    new Class[]{android.content.Context.class, String.class, Boolean.class},
                    activity, "PBMCheckinEnable", true);
            invokeStatic(376454739, (char) 7029, 2090, 19, "create",
                    new Class[]{Activity.class, OrderDao_Impl9.class},
                    activity, order);
        } catch (Throwable throwable) {
            // Rethrows unchanged, including checked exceptions, without wrapping.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onFinish() {
        try {
            // Clears both flags before removing the stored code, so the view refresh below sees
            // the ended state.
            invokeStatic(-276050416, (char) 6255, 2109, 16, "values",
                    new Class[]{android.content.Context.class, String.class, String.class},
                    activity, "IsOtherStoreCheckedIn", "false");
            invokeStatic(1261595031, (char) 6255, 2109, 16, "invokeSuspend",
                    new Class[]{android.content.Context.class, String.class, Boolean.class},
                    activity, "PBMCheckinEnable", false);
            // The result is discarded here.
            checkinStore().getShortCardNumberForLocation(activity, order.getCode());
            // Only deletes when the order has a code and a stored entry exists for it.
            if (!TextUtils.isEmpty(order.getCode())
                    && checkinStore().getOneCheckinCode(activity, order.getCode()) != null) {
                checkinStore().deleteCheckinCode(activity, order.getCode());
            }

            // This null check comes after the store has already been used above.
            if (checkinStore() == null) {
                return;
            }
            try {
                // Hides the indicator only when no short card number remains and the activity is
                // the expected type.
                if (TextUtils.isEmpty(checkinStore().getShortCardNumberForLocation(activity, order.getCode())) && activity instanceof unmaskedDigits) {
                    unmaskedDigits.invoke.setVisibility(View.GONE);
                }
            } catch (IllegalArgumentException e) {
            }
            invokeStatic(376454739, (char) 7029, 2090, 19, "create",
                    new Class[]{Activity.class, OrderDao_Impl9.class},
                    activity, order);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Reads the shared check-in store from the class resolved at run time.
    private static updateEtaAt checkinStore() throws Exception {
        return (updateEtaAt) ((Class) getResetPasswordToken.create((char) 6255, 2109, 16)).getField("setLogo").get(null);
    }

    // Looks up a public static method of a class resolved at run time, caches it under the given key and calls it.
    private static Object invokeStatic(int cacheKey, char key, int start, int length, String methodName,
            Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // A null cache entry means the method has not been resolved yet for this key.
            Object method = getResetPasswordToken.access001.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) getResetPasswordToken.create(key, start, length)).getMethod(methodName, parameterTypes);
                getResetPasswordToken.access001.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Unwraps reflective wrappers so callers see the invoked method's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic cast lets a checked exception escape without a throws clause; the return type is
        // never reached.
        throw (T) thrown;
    }
}

/*
 * Declares a launcher for collecting bank-account data, plus a factory that builds one.
 * createLauncher registers a BankAccountContract with the component's activity result registry
 * under a fixed key. It wraps the registration in LauncherImpl and forwards each result to the
 * caller's callback.
 */
package o;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

public interface AccountLauncher {
    Factory INSTANCE = Factory.INSTANCE;

    void launchForData(String first, String second, String third, LaunchConfig config);

    void launchForData(String first, String second, LaunchConfig config, String third, String fourth, String fifth);

    void unregister();

    void launchWithDetails(String first, String second, LaunchConfig config, String third, String fourth, String fifth, Integer count, String note);

    void launchForToken(String first, String second, String third, LaunchConfig config);

    public static final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public final AccountLauncher createLauncher(Component component, Callback<? super BankAccountResult, Unit> action) {
            Checks.checkParameter(component, "");
            Checks.checkParameter(action, "");
            // The registration must succeed before the wrapper is built, since the launcher only
            // uses this registration.
            ActivityResultLauncher<Object> registration = component.getActivityResultRegistry().register("CollectBankAccountLauncher", new BankAccountContract(), result -> onLauncherResult(action, result));
            Checks.checkResult(registration, "");
            return (AccountLauncher) new LauncherImpl(registration);
        }

        /**
         * The result is passed to the callback unchanged.
         */
        private static final void onLauncherResult(Callback action, BankAccountResult result) {
            Checks.checkParameter(action, "");
            action.invoke(result);
        }
    }
}

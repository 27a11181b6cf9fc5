/*
 * Per-launch factory for the Google Pay launcher view model. Its builder takes a launcher config
 * and a contract, then build() returns the factory whose viewModel() supplies the view model.
 */
package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

public interface SubcomponentFactory {
    GooglePayPaymentMethodLauncherViewModel viewModel();

    interface SubcomponentFactoryBuilder {
        SubcomponentFactoryBuilder config(LauncherConfigs.LauncherConfig config);

        SubcomponentFactoryBuilder contract(LauncherContract contract);

        SubcomponentFactory build();
    }
}

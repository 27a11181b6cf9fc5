/*
 * Supplies a ConnectivityManager through the create() contract by pulling the Application from the
 * injected provider and passing it to provideConnectivityManager.
 */
package o;

import android.app.Application;
import android.net.ConnectivityManager;

public final class ConnectivityManagerFactory implements toJavaCurrency {
    private final getSourceLayoutResId<Application> applicationProvider;

    public ConnectivityManagerFactory(getSourceLayoutResId<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public ConnectivityManager getConnectivityManager() {
        return provideConnectivityManager(this.applicationProvider.create());
    }

    /**
     * Delegates to newInstance, so both of and newInstance return a new factory on every call
     * rather than a shared one.
     */
    public static ConnectivityManagerFactory of(getSourceLayoutResId<Application> applicationProvider) {
        return newInstance(applicationProvider);
    }

    public static ConnectivityManagerFactory newInstance(getSourceLayoutResId<Application> applicationProvider) {
        return new ConnectivityManagerFactory(applicationProvider);
    }

    /**
     * Asks sqip.internal.HttpModule.values.bXu_ for the manager and passes it through
     * fromJavaCurrency.invokeSuspend, with no caching here.
     */
    public static ConnectivityManager provideConnectivityManager(Application application) {
        return fromJavaCurrency.invokeSuspend(sqip.internal.HttpModule.values.bXu_(application));
    }

    @Override
    public Object create() {
        return getConnectivityManager();
    }
}

/*
 * Supplies a base URL string through the create() contract by pulling the Application from the
 * injected provider and passing it to provideBaseUrl.
 */
package o;

import android.app.Application;

public final class BaseUrlFactory implements toJavaCurrency {
    private final getSourceLayoutResId<Application> applicationProvider;

    public BaseUrlFactory(getSourceLayoutResId<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public String getBaseUrl() {
        return provideBaseUrl(this.applicationProvider.create());
    }

    /** The card entry component's base URL binding, on its application binding. */
    public static BaseUrlFactory getInstance() {
        return newInstance(ContextFactory.getInstance());
    }

    public static BaseUrlFactory newInstance(getSourceLayoutResId<Application> applicationProvider) {
        return new BaseUrlFactory(applicationProvider);
    }

    /**
     * Asks sqip.internal.HttpModule.values.bXv_ for the value and passes it through
     * fromJavaCurrency.invokeSuspend. The class keeps no result field, so each getBaseUrl or
     * create call repeats the whole chain.
     */
    public static String provideBaseUrl(Application application) {
        return fromJavaCurrency.invokeSuspend(sqip.internal.HttpModule.values.bXv_(application));
    }

    @Override
    public Object create() {
        return getBaseUrl();
    }
}

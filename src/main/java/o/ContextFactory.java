package o;

import android.app.Application;

/**
 * Binding factory of the card entry component: the application, as ApplicationInitProvider stored it.
 */
public final class ContextFactory implements BindingProvider<Application> {
    private static final ContextFactory INSTANCE = new ContextFactory();

    public static ContextFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public Application get() {
        return Checks.checkProvided(ApplicationInitProvider.Companion.getApplication());
    }
}

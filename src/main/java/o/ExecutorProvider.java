/*
 * Supplies an ExecutorService from EventModule.invokeSuspend.create. One shared ExecutorProvider
 * lives in Holder and is created when getInstance first touches that class, while each provide
 * call still asks the module again.
 */
package o;

import java.util.concurrent.ExecutorService;

import sqip.internal.event.EventModule;

public final class ExecutorProvider implements ValueFactory {
    @Override
    public Object get() {
        return this.provide();
    }

    public ExecutorService provide() {
        return createExecutor();
    }

    public static ExecutorProvider getInstance() {
        return ExecutorProvider.Holder.INSTANCE;
    }

    public static ExecutorService createExecutor() {
        return Checks.checkProvided(EventModule.invokeSuspend.create());
    }

    static final class Holder {
        private static final ExecutorProvider INSTANCE = new ExecutorProvider();
    }
}

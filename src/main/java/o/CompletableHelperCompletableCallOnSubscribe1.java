/*
 * Provider that resolves a common.KeyConfiguration from an Android Context on each get call. It
 * asks FlowControllerModule with the current context and passes the result through
 * ProvisionChecks.checkProvided.
 */
package o;

import android.content.Context;

public final class CompletableHelperCompletableCallOnSubscribe1 implements Provider {
    private final Dependency<Context> context;

    public CompletableHelperCompletableCallOnSubscribe1(Dependency<Context> dependency) {
        this.context = dependency;
    }

    public static CompletableHelperCompletableCallOnSubscribe1 of(Dependency<Context> dependency) {
        return new CompletableHelperCompletableCallOnSubscribe1(dependency);
    }

    /** The same binding, as the Google Pay payment-sheet graph ({@link Utils}) reads it. */
    public static CompletableHelperCompletableCallOnSubscribe1 invokeSuspend(getSourceLayoutResId<Context> context) {
        // Passes the other binding's create method as the Dependency, so the context is fetched
        // through it only when build runs.
        return new CompletableHelperCompletableCallOnSubscribe1(context::create);
    }

    public static common.KeyConfiguration resolve(Context context) {
        return ProvisionChecks.checkProvided(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.valueOf.invokeSuspend(context));
    }

    public common.KeyConfiguration build() {
        return resolve(this.context.get());
    }

    @Override
    public Object get() {
        return build();
    }
}

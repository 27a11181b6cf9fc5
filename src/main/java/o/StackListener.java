/*
 * On each handle call, runs the current callback with the scope and then calls scope.proceed, so
 * the callback sees the scope before the chain continues. setCallback replaces the callback used
 * by later calls.
 */
package o;

import kotlin.Unit;

public final class StackListener extends UiModifier.Node implements ContentScopeHandler {
    private Function<? super Scope, Unit> callback;

    public StackListener(Function<? super Scope, Unit> function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.callback = function;
    }

    public final void setCallback(Function<? super Scope, Unit> function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.callback = function;
    }

    @Override
    public void handle(ContentScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        this.callback.invoke(scope);
        scope.proceed();
    }
}

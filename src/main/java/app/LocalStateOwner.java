/*
 * Resolves the current StateOwner during composition. A value provided for the local key wins.
 * Otherwise the local Context is unwrapped through ContextWrapper layers until one implements
 * StateOwner. The result is null when neither source yields one.
 */
package app;

import o.LocalKey;

import android.content.ContextWrapper;

public final class LocalStateOwner {
    public static final int stable = 0;
    public static final LocalStateOwner INSTANCE = new LocalStateOwner();
    private static final LocalValue<StateOwner> defaultState = LocalValues.create$default(null, LocalStateOwner$defaultFactory.INSTANCE, 1, null);

    private LocalStateOwner() {
    }

    public final StateOwner current(ContentComposer composer, int changed) {
        // startGroup and endGroup bracket both reads, and endGroup runs on every path, so the pair
        // stays balanced.
        composer.startGroup(1418020823);
        StateOwner owner = (StateOwner) composer.read((LocalKey) defaultState);
        if (owner == null) {
            android.content.Context context = (android.content.Context) composer.read((LocalKey) AndroidLocals.localContext());
            // Unwrap the context until a StateOwner is reached.
            while (true) {
                // A context that is not a ContextWrapper ends the search with null, even if it
                // implements StateOwner itself.
                if (context instanceof ContextWrapper) {
                    // For example, with a plain wrapper around an activity that implements
                    // StateOwner, the first pass unwraps to the activity and the second pass
                    // breaks on it.
                    if (context instanceof StateOwner) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    NullChecks.checkResult(context, "");
                } else {
                    context = null;
                    break;
                }
            }
            owner = (StateOwner) context;
        }
        composer.endGroup();
        return owner;
    }
}

package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Start strategy: {@link #invoke} starts the given block according to the mode.
 * LAZY starts nothing here.
 */
public enum StartMode {
    DEFAULT,

    LAZY,

    ATOMIC,

    UNDISPATCHED;

    /**
     * Starts the block with this strategy.
     *
     * * [DEFAULT] uses `expm1.invokeSuspend`
     * * [ATOMIC] uses `setLayoutAnimation.invoke`
     * * [UNDISPATCHED] uses `tanh.create`
     * * [LAZY] does nothing
     */
    public final <T> void invoke(Function1<? super Continuation<? super T>, ? extends Object> block,
                                 Continuation<? super T> completion) {
        // Each constant maps to one starter here, and the receiver overload below maps the same
        // constants to different helpers. A change to one mapping should be checked against the
        // other.
        switch (this) {
            case DEFAULT:
                expm1.invokeSuspend(block, completion);
                break;
            case ATOMIC:
                setLayoutAnimation.invoke(block, completion);
                break;
            case UNDISPATCHED:
                tanh.create(block, completion);
                break;
            // LAZY returns without touching block or completion, so whoever holds the block must
            // start it later.
            case LAZY:
                // nothing is started here
                break;
            // Reached only if a constant is added without a case here; it fails loudly instead of
            // silently starting nothing.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Starts the block with a receiver with this strategy.
     *
     * * [DEFAULT] uses `expm1.create`
     * * [ATOMIC] uses `setLayoutAnimation.create`
     * * [UNDISPATCHED] uses `tanh.invoke`
     * * [LAZY] does nothing
     */
    public final <R, T> void invoke(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block,
                                    R receiver, Continuation<? super T> completion) {
        switch (this) {
            case DEFAULT:
                // The extra arguments are passed exactly as given to this helper; only the DEFAULT
                // receiver path uses this form.
                expm1.create(block, receiver, completion, null, 4, null);
                break;
            case ATOMIC:
                setLayoutAnimation.create(block, receiver, completion);
                break;
            case UNDISPATCHED:
                tanh.invoke(block, receiver, completion);
                break;
            case LAZY:
                // nothing is started here
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /** Returns `true` when this strategy is [LAZY]. */
    public final boolean isLazy() { return this == LAZY; }
}

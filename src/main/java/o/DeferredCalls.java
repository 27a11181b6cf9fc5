/*
 * Stores a fixed number of deferred calls together with their arguments, then applies them all to
 * an owner in reverse order of addition.
 */
package o;

final class DeferredCalls {
    /**
     * Counts the filled slots and is the index of the next add. add does no bounds check, so at
     * most the capacity may be added.
     */
    private int size;
    public final ComponentHost target;
    private final Object[] args;
    private final DeferredCall<Object>[] calls;

    public DeferredCalls(ComponentHost target, int size) {
        this.target = target;
        this.args = new Object[size];
        this.calls = new DeferredCall[size];
    }

    public final void add(DeferredCall<?> call, Object args) {
        this.args[this.size] = args;
        DeferredCall<Object>[] callArray = this.calls;
        int index = this.size;
        this.size = index + 1;
        NullChecks.checkNotNull(call, "");
        callArray[index] = (DeferredCall<Object>) call;
    }

    public final void invokeAll(ComponentHost owner) {
        // The loop walks from the last slot of the array down to 0, not from size, so every slot
        // has to be filled first. For example, with capacity 3 and adds A, B, C, it applies C,
        // then B, then A.
        int last = this.calls.length - 1;
        if (last < 0) {
            return;
        }
        int index = last;
        while (true) {
            int next = index - 1;
            DeferredCall<Object> call = this.calls[index];
           NullChecks.requireNotNull(call);
            call.apply(owner, this.args[index]);
            if (next < 0) {
                return;
            }
            index = next;
        }
    }
}

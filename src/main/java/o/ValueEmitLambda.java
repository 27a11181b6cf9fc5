/*
 * Suspendable block that, when invoked with a ValueReceiver and a completion, builds a fresh copy
 * bound to that receiver and runs it at once, passing the stored string and int to the receiver.
 * value and choser stay fixed across copies; only receiver differs per call.
 */
package o;

public final class ValueEmitLambda extends SuspendBlock implements BinaryFunction {
    public final String value;
    public final int choser;
    public Object receiver;

    @Override
    public final Object invoke(Object target, Object completion) {
        // Starting the copy with UnitResult.INSTANCE runs the body immediately, and its
        // UnitResult.INSTANCE return becomes this call's result.
        return ((ValueEmitLambda)(Object)this.create(((ValueReceiver)target), ((CoroutineCallback)completion))).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.create(result);
        ((ValueReceiver)this.receiver).invoke(TextValues.valueOf(this.value), IntBoxes.create(this.choser));
        return UnitResult.INSTANCE;
    }

    @Override
    public final CoroutineCallback<UnitResult> create(Object receiver, CoroutineCallback<?> current) {
        // A copy per call keeps receiver off the shared instance, so repeated calls do not
        // overwrite each other's target.
        ValueEmitLambda it = new ValueEmitLambda(this.value, this.choser, (CoroutineCallback)current);
        it.receiver = receiver;
        return (CoroutineCallback<UnitResult>)(CoroutineCallback)it;
    }

    public ValueEmitLambda(String value, int choser, CoroutineCallback<? super ValueEmitLambda> current) {
        super(2, (CoroutineCallback)current);
        this.value = value;
        this.choser = choser;
    }
}

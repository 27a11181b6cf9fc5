/*
 * A shared single instance whose invoke returns the stack built by ResolutionStacks.newStack on
 * each call.
 */
package o;

final class StackFactory extends LambdaBase<ResolutionStack> implements Producer<ResolutionStack> {

    public static final StackFactory INSTANCE = new StackFactory();

    StackFactory() {
        super(0);
    }

    @Override
    public final ResolutionStack invoke() {
        return ResolutionStacks.newStack(false, 1, null);
    }

}

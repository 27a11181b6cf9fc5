package o;

public abstract class StackHolder extends HolderTypes.BaseHolder {

    /**
     * The stack is built on first use via StackFactory.
     */
    private final Lazy stack = Lazies.lazy((Producer) StackFactory.INSTANCE);

}

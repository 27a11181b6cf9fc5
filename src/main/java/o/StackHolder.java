/*
 * Holds a lazy value whose producer is the shared StackFactory.
 */
package o;

public abstract class StackHolder extends HolderTypes.BaseHolder {

    private final LazyValue stack = Lazies.lazy((Producer) StackFactory.INSTANCE);

}

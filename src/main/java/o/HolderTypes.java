package o;

/**
 * The holder bases that the dependency holders (StackHolder) extend.
 */
public final class HolderTypes {
    private HolderTypes() {
    }

    /** A holder of values built on first use. */
    public abstract static class BaseHolder {
    }
}

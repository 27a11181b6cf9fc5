package o;

/**
 * A call kept until its host is ready, then applied to it with its argument.
 */
public interface DeferredCall<T> {
    void apply(ComponentHost host, T argument);
}

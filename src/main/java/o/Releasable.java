package o;

/**
 * What a view's lifecycle observer releases when its owner is destroyed.
 */
public interface Releasable {
    void release();
}

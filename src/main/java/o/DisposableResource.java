package o;

/**
 * A subscription that can be disposed (the renamed RxJava Disposable).
 */
public interface DisposableResource {
    void dispose();

    boolean isDisposed();
}

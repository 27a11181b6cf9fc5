/*
 * Callback contract mapping an ImageLoaderImageListener to an int, with a tag that defaults to
 * null.
 */
package o;

public interface throwIfNotOnMainThread {
    int invokeSuspend(ImageLoaderImageListener listener);

    default Object getTag() {
        return null;
    }
}

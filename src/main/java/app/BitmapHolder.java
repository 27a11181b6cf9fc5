/*
 * Declares four int-to-int mappings keyed by view id, plus an untyped bitmap getter.
 */
package app;

public interface BitmapHolder {
    int resolve(int viewId);

    int translate(int viewId);

    int convert(int viewId);

    int lookup(int viewId);

    Object getBitmap();
}

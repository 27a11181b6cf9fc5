/*
 * Holds one int resource id that is set in a static initializer, so it is not a compile-time
 * constant and is read at run time.
 */
package o;

public final class setMaxImageSize {
    public static final class ResourceId {
        public static final int id;

        static {
            id = 2131362691;
        }
    }
}

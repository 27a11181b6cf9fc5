/*
 * A marker key with a single shared INSTANCE, since the constructor is private.
 */
package o;

public final class SetKey implements SetMarker {

    public static final SetKey INSTANCE = new SetKey();

    private SetKey() {
    }
}

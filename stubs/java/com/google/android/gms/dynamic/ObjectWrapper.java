// Stand-in for Google Play services' ObjectWrapper (host service, not rebuilt here): wraps a local
// object in an IObjectWrapper and unwraps it again.
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> IObjectWrapper wrap(T object) {
        return new ObjectWrapper<>(object);
    }

    public static <T> T unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper<T>) wrapper).wrapped;
        }
        throw new IllegalArgumentException("not a local ObjectWrapper");
    }
}

/*
 * Content-type function that ignores its argument and always returns null, so list items report no
 * content type.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LazyItemsFactory$NoContentType extends Lambda
        implements Function1 {
    public static final LazyItemsFactory$NoContentType INSTANCE =  new LazyItemsFactory$NoContentType();

    public LazyItemsFactory$NoContentType() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}

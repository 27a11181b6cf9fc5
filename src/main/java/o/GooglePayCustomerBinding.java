package o;

import java.util.Set;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the customer repository. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class GooglePayCustomerBinding implements toJavaCurrency<CreateCardNonceErrorResponseJsonAdapter> {
    public static GooglePayCustomerBinding create(getSourceLayoutResId<getComment> p0, getSourceLayoutResId<createDispatcher> p1, getSourceLayoutResId<ModuleValue> p2, getSourceLayoutResId<setTouchscreenBlocksFocus> p3, getSourceLayoutResId<Set<String>> p4) {
        return new GooglePayCustomerBinding();
    }

    @Override
    public CreateCardNonceErrorResponseJsonAdapter create() {
        throw new UnsupportedOperationException("GooglePayCustomerBinding.create: not in the first commit");
    }
}

package o;

import java.util.Set;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the product usage tokens. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class OperatorMapResponseToBodyOrError1 implements toJavaCurrency<Set<String>> {
    public static OperatorMapResponseToBodyOrError1 valueOf() {
        return new OperatorMapResponseToBodyOrError1();
    }

    @Override
    public Set<String> create() {
        throw new UnsupportedOperationException("OperatorMapResponseToBodyOrError1.create: not in the first commit");
    }
}

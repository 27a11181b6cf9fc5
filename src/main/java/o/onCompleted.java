package o;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the launcher config's environment. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class onCompleted implements toJavaCurrency<setOnInfoListener> {
    public static onCompleted values(getSourceLayoutResId<createWithScheduler> p0) {
        return new onCompleted();
    }

    @Override
    public setOnInfoListener create() {
        throw new UnsupportedOperationException("onCompleted.create: not in the first commit");
    }
}

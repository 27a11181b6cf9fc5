package o;

public final class CompletableHelper implements Provider {
    private final Dependency<getSystemServiceName> name;

    public CompletableHelper(Dependency<getSystemServiceName> dependency) {
        this.name = dependency;
    }

    public static CompletableHelper of(Dependency<getSystemServiceName> dependency) {
        return new CompletableHelper(dependency);
    }

    /** The same binding, as the Google Pay payment-sheet graph ({@link Utils}) reads it. */
    public static getSourceLayoutResId<UtilsWildcardTypeImpl> invoke(getSourceLayoutResId<getSystemServiceName> name) {
        return new CompletableHelper(name::create)::build;
    }

    public static UtilsWildcardTypeImpl wrap(getSystemServiceName name) {
        return new UtilsWildcardTypeImpl(name);
    }

    /**
     * Wraps the current name in a new UtilsWildcardTypeImpl on every call.
     */
    public UtilsWildcardTypeImpl build() {
        return wrap(this.name.get());
    }

    @Override
    public Object get() {
        return build();
    }
}

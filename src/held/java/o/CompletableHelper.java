package o;

public final class CompletableHelper implements Provider {
    private final Dependency<Name> name;

    public CompletableHelper(Dependency<Name> dependency) {
        this.name = dependency;
    }

    public static CompletableHelper of(Dependency<Name> dependency) {
        return new CompletableHelper(dependency);
    }

    public static UtilsWildcardTypeImpl wrap(Name name) {
        return new UtilsWildcardTypeImpl(name);
    }

    /**
     * Wraps the current Name in a new UtilsWildcardTypeImpl on every call.
     */
    public UtilsWildcardTypeImpl build() {
        return wrap(this.name.get());
    }

    @Override
    public Object get() {
        return build();
    }
}

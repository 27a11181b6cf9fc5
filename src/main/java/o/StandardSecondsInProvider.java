/*
 * Factory for standardSecondsIn that keeps four getSourceLayoutResId providers. On each get() or
 * create() call it asks every provider for a value and passes the four results to a new
 * standardSecondsIn. The static of() builds the factory, and newInstance() builds the product
 * directly from values already obtained.
 */
package o;

public final class StandardSecondsInProvider implements toJavaCurrency {
    private final getSourceLayoutResId<secondsBetween.invokeSuspend> secondsProvider;
    private final getSourceLayoutResId<isShorterThan> shorterProvider;
    private final getSourceLayoutResId<withWeeksRemoved> removedProvider;
    private final getSourceLayoutResId<weeksBetween> betweenProvider;

    @Override
    public Object create() {
        // Satisfies toJavaCurrency by delegating to get().
        return get();
    }

    public StandardSecondsInProvider(final getSourceLayoutResId<secondsBetween.invokeSuspend> secondsProvider, final getSourceLayoutResId<isShorterThan> shorterProvider, final getSourceLayoutResId<withWeeksRemoved> removedProvider, final getSourceLayoutResId<weeksBetween> betweenProvider) {
        this.secondsProvider = secondsProvider;
        this.shorterProvider = shorterProvider;
        this.removedProvider = removedProvider;
        this.betweenProvider = betweenProvider;
    }

    public standardSecondsIn get() {
        // Java evaluates arguments left to right, so the providers are asked in the order seconds,
        // shorter, removed, between; every call returns a new standardSecondsIn.
        return newInstance(this.secondsProvider.create(), this.shorterProvider.create(), this.removedProvider.create(), this.betweenProvider.create());
    }

    public static StandardSecondsInProvider of(final getSourceLayoutResId<secondsBetween.invokeSuspend> secondsProvider, final getSourceLayoutResId<isShorterThan> shorterProvider, final getSourceLayoutResId<withWeeksRemoved> removedProvider, final getSourceLayoutResId<weeksBetween> betweenProvider) {
        return new StandardSecondsInProvider(secondsProvider, shorterProvider, removedProvider, betweenProvider);
    }

    public static standardSecondsIn newInstance(final secondsBetween.invokeSuspend seconds, final isShorterThan shorter, final withWeeksRemoved removed, final weeksBetween between) {
        return new standardSecondsIn(seconds, shorter, removed, between);
    }
}

package o;

/**
 * What StandardSecondsInProvider builds from its four dependencies; none of its members is called.
 */
public final class standardSecondsIn {
    private final secondsBetween.invokeSuspend seconds;
    private final isShorterThan shorter;
    private final withWeeksRemoved removed;
    private final weeksBetween between;

    public standardSecondsIn(secondsBetween.invokeSuspend seconds, isShorterThan shorter, withWeeksRemoved removed, weeksBetween between) {
        this.seconds = seconds;
        this.shorter = shorter;
        this.removed = removed;
        this.between = between;
    }
}

package app;

/**
 * Records suppressed exceptions in a map keyed by the suppressing throwable.
 */
final class RecordingSuppressionStrategy extends SuppressionStrategy {

    private final ThrowableListMap strategy = new ThrowableListMap();

    @Override
    public final void valueOf(Throwable thrown, Throwable suppressed) {
        if (suppressed != thrown) {
            strategy.create(thrown, true).add(suppressed);
        } else {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        }
    }
}

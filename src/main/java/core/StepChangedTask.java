package core;

/**
 * Tells the PerimeterX SDK's listeners that the doctor's step changed. Whom it tells is not in the
 * first commit, so it refuses when run.
 */
public final class StepChangedTask implements Runnable {
    final Object continuation;

    public StepChangedTask(Object continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("StepChangedTask.run: not in the first commit");
    }
}

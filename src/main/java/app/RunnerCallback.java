package app;

/**
 * The callable that {@link TaskRunner} runs for {@link RunnerLaunchBlock}; no file shows its members.
 */
public interface RunnerCallback {
}

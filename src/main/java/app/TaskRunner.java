package app;

import o.setAnimationCacheEnabled;

/**
 * The runner that {@link RunnerLaunchBlock} starts; the first commit holds no body for its run.
 */
public final class TaskRunner {
    public static Object run(TaskRunner runner, RunnerCallback callable, setAnimationCacheEnabled<?> continuation) {
        throw new UnsupportedOperationException("TaskRunner.run: not in the first commit");
    }
}

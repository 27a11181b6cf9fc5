/*
 * Presents a sheet flow by launching an activity through an androidx ActivityResultLauncher and
 * passes each returned FlowResult to a ResultHandler. The two-argument constructor registers a
 * launcher with ActivityContract on the caller, then hands it to the one-argument constructor.
 * present wraps the configuration in ActivityArgs.ForConfig and launches it.
 */
package app;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;

public final class ActivityFlowLauncher implements FlowLauncher {
    private final ActivityResultLauncher<ActivityArgs.ForConfig> launcher;

    public ActivityFlowLauncher(ActivityResultLauncher<ActivityArgs.ForConfig> launcher) {
        NullChecks.checkParameter(launcher, "");
        this.launcher = launcher;
    }

    public ActivityFlowLauncher(ActivityResultCaller caller, ResultHandler handler) {
        // androidx requires registerForActivityResult to be called before the caller reaches the
        // STARTED state, so this constructor belongs in the caller's initialization.
        this(registerLauncher(caller, handler));
    }

    private static ActivityResultLauncher registerLauncher(ActivityResultCaller caller, ResultHandler handler) {
        NullChecks.checkParameter(caller, "");
        NullChecks.checkParameter(handler, "");
        ActivityResultLauncher launcher = caller.registerForActivityResult(new ActivityContract(), new ActivityResultCallback<FlowResult>() {
            @Override
            public final void onActivityResult(FlowResult result) {
                ResultHandler resultHandler = handler;
                // The result is null-checked before it reaches the handler.
                NullChecks.checkValue(result, "");
                resultHandler.handle(result);
            }
        });
        NullChecks.checkValue(launcher, "");
        return launcher;
    }

    @Override
    public void present(Sheet.Configuration configuration) {
        NullChecks.checkParameter(configuration, "");
        this.launcher.launch(new ActivityArgs.ForConfig(configuration));
    }
}

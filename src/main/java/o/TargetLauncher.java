package o;

/**
 * The launcher that {@link Initialization} finds for a target (the second shape of the name
 * {@code Launcher}, whose other shape is an activity result launcher). What it starts is not in the
 * first commit, so it refuses.
 */
public final class TargetLauncher {
    private final InitTarget target;

    private TargetLauncher(InitTarget target) {
        this.target = target;
    }

    public static TargetLauncher of(InitTarget target) {
        return new TargetLauncher(target);
    }

    public void onNewIntent() {
        throw new UnsupportedOperationException("Launcher.onNewIntent(" + target + "): not in the first commit");
    }
}

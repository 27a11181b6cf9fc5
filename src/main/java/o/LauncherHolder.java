/*
 * Holds a ResultLauncher that is set later and forwards launch and unregister to it.
 */
package o;

public final class LauncherHolder<I> {
    private ResultLauncher<I> launcher;

    public final void setLauncher(ResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public final void launch(I input, LaunchOptions options) {
        ResultLauncher<I> launcher = this.launcher;
        // result stays null only when no launcher is set, and then the call throws
        // IllegalStateException. With a launcher set, the call is forwarded and returns normally.
        UnitValue result = null;
        if (launcher != null) {
            launcher.launch(input, options);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    /**
     * The field is not cleared here, so later calls still forward to the same launcher.
     */
    public final void unregister() {
        ResultLauncher<I> launcher = this.launcher;
        UnitValue result = null;
        if (launcher != null) {
            launcher.unregister();
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}

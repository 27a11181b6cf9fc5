package o;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Renamed Compose {@code ManagedActivityResultLauncher}: the launcher remembered at a call site, which
 * launches through the registration that its holder has now, with the latest contract.
 */
public final class ManagedLauncher<I, O> extends ResultLauncher<I> {
    private final LauncherHolder<I> launcher;
    private final StateHolder<ResultContract<I, O>> contract;

    public ManagedLauncher(LauncherHolder<I> launcher, StateHolder<ResultContract<I, O>> contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    /** The options must be a {@link LaunchOptions} (or null), the only options its holder takes. */
    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, (LaunchOptions) options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract.getValue();
    }
}

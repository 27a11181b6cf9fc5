package o;

import androidx.activity.result.ActivityResultRegistry;

/**
 * A component that launches for activity results (a {@link CommandSource}, or the caller of an
 * {@link AccountLauncher}): the registry its launchers register with.
 */
public interface Component {
    ActivityResultRegistry getActivityResultRegistry();
}

package app;

import android.os.Bundle;

/**
 * What {@link LaunchContract} starts its screen with; it travels as the intent's extras.
 */
public interface LaunchArgs {
    Bundle toBundle();
}

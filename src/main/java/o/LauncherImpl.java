package o;

import androidx.activity.result.ActivityResultLauncher;

/**
 * The {@link AccountLauncher} that {@link AccountLauncher.Factory} makes on its registration. The arguments that each
 * launch hands the collection screen are not in the first commit, so the launches refuse; unregistering releases
 * the registration.
 */
final class LauncherImpl implements AccountLauncher {
    private final ActivityResultLauncher<Object> registration;

    LauncherImpl(ActivityResultLauncher<Object> registration) {
        this.registration = registration;
    }

    @Override
    public void launchForData(String first, String second, String third, LaunchConfig config) {
        throw missing("launchForData");
    }

    @Override
    public void launchForData(String first, String second, LaunchConfig config, String third, String fourth, String fifth) {
        throw missing("launchForData");
    }

    @Override
    public void unregister() {
        registration.unregister();
    }

    @Override
    public void launchWithDetails(String first, String second, LaunchConfig config, String third, String fourth, String fifth, Integer count, String note) {
        throw missing("launchWithDetails");
    }

    @Override
    public void launchForToken(String first, String second, String third, LaunchConfig config) {
        throw missing("launchForToken");
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("LauncherImpl." + member + ": not in the first commit");
    }
}

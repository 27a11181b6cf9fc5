package app;

/**
 * Told by a dialog's {@link DialogDelegate} when a support action mode starts or finishes.
 */
public interface ActionModeCallbacks {
    void onCompatActionModeStarted(SupportActionMode actionMode);

    void onCompatActionModeFinished(SupportActionMode actionMode);

    SupportActionMode onWindowStartingCompatActionMode(SupportActionMode.Callback callback);
}

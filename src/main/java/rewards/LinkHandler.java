package rewards;

/**
 * Handles Stripe's Link sign-in for a payment options view model: its launcher and saved state.
 */
public final class LinkHandler {
    final LinkLauncher launcher;
    final SavedState savedState;

    public LinkHandler(LinkLauncher launcher, SavedState savedState) {
        this.launcher = launcher;
        this.savedState = savedState;
    }
}

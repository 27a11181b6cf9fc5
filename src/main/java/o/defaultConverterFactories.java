package o;

/**
 * The link handler that the Google Pay payment-sheet graph ({@link Utils}) builds for each options
 * view model from the link launcher and the saved state.
 */
public final class defaultConverterFactories {
    final secondsBetween linkLauncher;

    final getAdapter savedState;

    public defaultConverterFactories(secondsBetween linkLauncher, getAdapter savedState) {
        this.linkLauncher = linkLauncher;
        this.savedState = savedState;
    }
}

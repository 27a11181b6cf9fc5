package rewards;

/**
 * Renamed lifecycle {@code HasDefaultViewModelProviderFactory}: an owner that gives its own creation extras.
 */
public interface DefaultExtrasOwner {
    ViewModelExtras getDefaultViewModelCreationExtras();
}

package shared;

/** Renamed Compose {@code ObserverModifierNode}: told when the state that it read has changed. */
public interface ReadObserverNode {
    void onObservedReadsChanged();
}

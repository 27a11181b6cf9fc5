package shared;

/** Renamed Compose {@code FocusStateImpl}: the states that a focus target takes. */
public enum FocusStatus implements FocusStateInfo, o.notifyListenerResponseReceived {
    Active,
    ActiveParent,
    Captured,
    Inactive
}

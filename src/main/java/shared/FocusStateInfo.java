package shared;

/** Renamed Compose {@code FocusState}: the focus state of a focus target. */
public interface FocusStateInfo {
}

package shared;

/** Renamed Compose {@code FocusEventModifierNode}: told when the focus of the targets below it changes. */
public interface FocusEventNode {
}

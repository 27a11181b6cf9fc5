package o;

/**
 * Renamed Compose Material's {@code TextFieldColors}, as the border animation asks it: the border colour for the
 * field's enabled, error and interaction states.
 */
public interface TextFieldColors {
    ComposeState<ColorValue> borderColor(boolean enabled, boolean isError, InteractionSource interactionSource, ComposeContext composer, int changed);
}

package o;

/**
 * Renamed Compose {@code SemanticsModifierNode} as {@link NodeUtils} finds it: a modifier node that
 * gives its layout node semantics, with the configuration it sets.
 */
public abstract class FrameNode extends UiModifier.Node {
    public abstract SemanticsConfig getConfiguration();
}

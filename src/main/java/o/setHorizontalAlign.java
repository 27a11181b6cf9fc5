package o;

/**
 * Compose's mutable interaction source of a text field, under the shrinker's name: the outlined
 * field's border content holds it and hands it on as the interaction source it is.
 */
public interface setHorizontalAlign extends setHorizontalBias {
}

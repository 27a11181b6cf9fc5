package o;

/**
 * The effect a paint applies to the paths it draws (the renamed Compose PathEffect). The first
 * commit calls none of its members.
 */
public interface PaintPathEffect {
}

package o;

/**
 * Base of the shadow kinds (DragShadow); no members.
 */
public abstract class ShadowBase {
}

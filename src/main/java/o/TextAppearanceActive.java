/*
 * Marker interface that adds no members of its own to ScrollPosition.
 */
package o;

public interface TextAppearanceActive extends ScrollPosition {
}

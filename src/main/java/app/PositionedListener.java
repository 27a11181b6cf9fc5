/*
 * Element callback that receives Coordinates through its single onPositioned method.
 */
package app;

public interface PositionedListener extends Element {
    void onPositioned(Coordinates coordinates);
}

/*
 * Final, empty subclass of ShadowBase that adds no members of its own.
 */
package o;

public final class DragShadow extends ShadowBase {

}

/*
 * A final subclass of ViewBase that declares no members of its own.
 */
package o;

public final class TaggedView extends ViewBase {
}

/*
 * Declares no members; the class is final and holds no state.
 */
package o;

public final class JsonAnnotations {
}

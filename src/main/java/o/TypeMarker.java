package o;

/**
 * Fixes a type argument for the classes that implement it (CardRegisterResponse); it has no members.
 */
interface TypeMarker<T> {
}

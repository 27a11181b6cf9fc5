/*
 * Declares no members, so implementing it adds only a type to test against.
 */
package shaded;

public interface Marker {}

/*
 * Deprecated marker interface with no members; LocationServices.GeofencingApi has this type.
 */
package o;

@Deprecated
public interface DeprecatedLocationApi {
}

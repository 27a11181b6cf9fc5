/*
 * Marker type that adds no members to the base response contract.
 */
package o;

public interface AppResponse extends BaseResponse {
}

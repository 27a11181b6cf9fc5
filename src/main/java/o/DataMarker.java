/*
 * Marker interface that extends BaseMarker and adds no members.
 */
package o;

public interface DataMarker extends BaseMarker
{
}

/*
 * Mutable holder exposing one public int, locations, starting at zero.
 */
package o;

public class VehicleLocationsHolder
{
	public int locations;
}

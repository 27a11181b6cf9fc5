/*
 * Mutable holder exposing one public int, amount, starting at zero.
 */
package o;

public class VehicleInfoHolder
{
	public int amount;
}

package o;

/**
 * Stand-in for the app protector's decoder state getShowHandoffVehicleLocations in package o: the
 * position that its callers step through while they decode. The encoded tables are not in this
 * build, so nothing is decoded.
 */
public final class getShowHandoffVehicleLocations {
    public int values;
}

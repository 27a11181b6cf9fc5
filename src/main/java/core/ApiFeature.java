package core;

/**
 * Renamed Play services feature: an API feature that a service request names; its members are not
 * in the first commit.
 */
public class ApiFeature {
}

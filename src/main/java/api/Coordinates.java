package api;

/**
 * Where a region event happened; its fields are not in the first commit.
 */
public class Coordinates {
}

package api;

/**
 * The region of a region event; its fields are not in the first commit.
 */
public class RegionInfo {
}

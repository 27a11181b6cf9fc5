package app;

/**
 * Base type of the data records; it adds no members.
 */
public interface DataRecord {
}

package o;

/**
 * A payment that the data source makes; none of its fields is read in the first commit.
 */
public class Payment {
}

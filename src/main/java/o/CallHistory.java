package o;

/**
 * The record of the calls that a Play services connection keeps (renamed); no member of it is called in the
 * first commit.
 */
public interface CallHistory {
}

package o;

/**
 * The code of an error that a {@link BaseException} carries; none of its members is read in the first commit.
 */
public interface ErrorCode {
}

package o;

/**
 * One item that a list layout placed; none of its members is read in the first commit.
 */
public interface ItemInfo {
}

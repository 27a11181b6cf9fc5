package o;

/**
 * Represents a lower and upper bound.
 *
 * @see Comparable
 */
public interface Bounded<T extends Comparable<? super T>> {

    /**
     * The upper bound.
     */
    T upper();

    /**
     * The lower bound.
     */
    T lower();

    /**
     * Determines if the <b>lower</b> bound is greater than or equal to the <b>upper</b> bound.
     *
     * @return true if the <b>lower</b> bound is greater than or equal to the <b>upper</b> bound.
     */
    default boolean isLowerAtLeastUpper() {
        // Equal bounds also return true.
        return lower().compareTo(upper()) >= 0;
    }

}

/*
 * Types that produce a FormattedDescription and can be reset.
 */
package o;

public interface Describable {
    FormattedDescription describe();

    void reset();
}

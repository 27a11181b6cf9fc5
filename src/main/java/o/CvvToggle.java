/*
 * Holds a ValueProvider given at construction and has no methods.
 */
package o;

public class CvvToggle {
    private final ValueProvider provider;

    public CvvToggle(ValueProvider valueProvider) {
        this.provider = valueProvider;
    }
}

/*
 * Holds one shared instance in create; the private constructor allows no others.
 */
package o;

public final class setSelectedDateVerticalBar {
    public static final setSelectedDateVerticalBar create = new setSelectedDateVerticalBar();

    private setSelectedDateVerticalBar() {
    }
}

/*
 * Mutable pair of a Description and its Labels, both initially null.
 */
package o;

public final class LabelEntry {
    public Description description;

    public Labels labels;
}

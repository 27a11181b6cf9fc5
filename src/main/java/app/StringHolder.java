/*
 * A mutable holder for one public String field.
 */
package app;

public class StringHolder {
    public String value;
}

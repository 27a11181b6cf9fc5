/*
 * Holds a fixed int code with mutable title and subtitle text.
 */
package payments;

public class CodedEntry {
    public final int code;
    public String subtitle;
    public String title;

    public CodedEntry(int code) {
        this.code = code;
    }
}

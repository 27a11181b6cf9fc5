/*
 * Exception whose int constructor builds its message from the index, for example "An unknown field
 * for index 5".
 */
package o;

public final class UnknownFieldException extends mapLibraryName {
    public UnknownFieldException(int i) {
        this("An unknown field for index " + i);
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}

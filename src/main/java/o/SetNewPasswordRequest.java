/*
 * Plain mutable holder of twelve public int and char fields, with no methods or validation of its
 * own.
 */
package o;

public class SetNewPasswordRequest {
    public int firstInt;
    public char firstChar;
    public char secondChar;
    public int secondInt;
    public int create;
    public int values;
    public char invoke;
    public char valueOf;
    public int index;
    public char current;
    public char previous;
    public int count;
}

/*
 * Abstract subclass of getSupportedTimeModes that adds no members.
 */
package o;

public abstract class setRequiresPhoneNumber extends getSupportedTimeModes {
}

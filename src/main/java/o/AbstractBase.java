/*
 * Declares an empty abstract base class with no members and no behavior.
 */
package o;

public abstract class AbstractBase {
}

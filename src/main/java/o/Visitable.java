/*
 * Lets an object take a Visitor through accept, as the entry point of the visitor pattern.
 */
package o;

public interface Visitable {

    public void accept(Visitor visitor);
}

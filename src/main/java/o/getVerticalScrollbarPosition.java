/*
 * Extends setWritable with a single getter returning a setFadingEdgeLength.
 */
package o;

public interface getVerticalScrollbarPosition extends setWritable {

    setFadingEdgeLength get();
}

/*
 * A four-argument function returning R, extending ReturningValue with the same result type.
 */
package o;

public interface QuadFunction<P1, P2, P3, P4, R> extends ReturningValue<R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}

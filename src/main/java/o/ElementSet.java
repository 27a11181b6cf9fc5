/*
 * Joins the standard Set contract with ElementContainer for one element type.
 */
package o;

import java.util.Set;

public interface ElementSet<E> extends Set<E>, ElementContainer<E> {
}

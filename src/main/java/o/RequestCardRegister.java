/*
 * Empty generic interface with two type parameters, F and T, and no members.
 */
package o;

public interface RequestCardRegister<F, T> {

}

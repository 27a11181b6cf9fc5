/*
 * Adds no members beyond those inherited from BaseContract.
 */
package o;

public interface TipDefault extends BaseContract {
}

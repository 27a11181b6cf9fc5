/*
 * Combines BaseContract and ContractMarker into one generic interface that adds no members.
 */
package o;

public interface Contract<T> extends BaseContract<T>, ContractMarker {
}

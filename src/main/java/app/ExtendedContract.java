/*
 * A marker interface that extends BaseContract and adds no members.
 */
package app;

public interface ExtendedContract extends BaseContract
{
}

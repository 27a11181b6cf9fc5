/*
 * Keyed marker that carries a type parameter Q and adds no members.
 */
package o;

public interface ContentKey<Q> extends Keyed
{
}

/*
 * Subtype of getDue_timestamp that declares no members of its own.
 */
package o;

public interface setMaximumLimit extends getDue_timestamp {
}

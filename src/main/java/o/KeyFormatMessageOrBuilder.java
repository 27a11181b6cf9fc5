/*
 * Implemented by KeyFormatMessage and its Builder; adds no members to getDue_timestamp.
 */
package o;

public interface KeyFormatMessageOrBuilder extends getDue_timestamp {
}

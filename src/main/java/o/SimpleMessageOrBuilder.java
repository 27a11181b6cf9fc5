/*
 * Declares no members of its own beyond those of getDue_timestamp.
 */
package o;

public interface SimpleMessageOrBuilder extends getDue_timestamp {
}

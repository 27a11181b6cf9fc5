/*
 * Marker interface that declares nothing beyond what getDue_timestamp already requires.
 */
package o;

public interface EmptyMessageOrBuilder extends getDue_timestamp {
}

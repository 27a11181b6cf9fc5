/*
 * Marker interface joining the atZoneSimilarLocal and removeIf contracts without adding members.
 */
package o;

public interface timeLineOrder extends atZoneSimilarLocal, removeIf {
}

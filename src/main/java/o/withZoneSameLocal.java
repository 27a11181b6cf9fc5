/*
 * Merges atZoneSimilarLocal and removeIf into one type and declares nothing new.
 */
package o;

public interface withZoneSameLocal extends atZoneSimilarLocal, removeIf {
}

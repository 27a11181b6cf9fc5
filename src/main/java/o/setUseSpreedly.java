/*
 * Marker interface that adds no members to those of getDue_timestamp.
 */
package o;

public abstract interface setUseSpreedly
  extends getDue_timestamp
{}

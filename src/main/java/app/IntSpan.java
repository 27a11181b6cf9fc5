/*
 * Read-only view of an integer span's size, start and end.
 */
package app;

public interface IntSpan {
   int getSize();

   int getStart();

   int getEnd();
}

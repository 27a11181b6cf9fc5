/*
 * Single-method contract that merges two strings into one result.
 */
package app;

interface StringCombiner {
    String combine(String str, String str2);
}

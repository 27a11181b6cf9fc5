/*
 * A package-private single-method contract that maps one object to another through values.
 */
package o;

interface setSelectedTabIndicator {
    Object values(Object obj);
}

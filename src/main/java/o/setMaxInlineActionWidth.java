/*
 * Two-part contract: isSupported tests a class, and resolve yields a setVisible for that class.
 */
package o;

interface setMaxInlineActionWidth {
    setVisible resolve(Class<?> cls);

    boolean isSupported(Class<?> cls);
}

/*
 * Builds a StackTraceElement for a Kotlin class, using the Java class name from
 * ClassRefs.javaClassOf together with the given method, file and line.
 */
package o;

public final class StackTraceFactory {
    public static final StackTraceElement create(kotlin.reflect.KClass<?> kClass, String methodName, String fileName, int lineNumber) {
        String className = ClassRefs.javaClassOf(kClass).getName();
        return new StackTraceElement(className, methodName, fileName, lineNumber);
    }
}

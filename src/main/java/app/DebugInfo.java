package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Where a {@link ContinuationFrame}'s suspension points stand in the source: its file, method,
 * class and the line of each label.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugInfo {
    int version() default 1;

    String sourceFile() default "";

    int[] lineNumbers() default {};

    String methodName() default "";

    String className() default "";
}

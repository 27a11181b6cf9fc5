package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The serial name of an enum constant, as {@link AnnotatedEnumMap} reads it by reflection (a constant without it is
 * known by its own name).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface EnumName {
    String value();
}

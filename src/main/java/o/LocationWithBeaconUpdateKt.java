/*
 * Marks methods, constructors or fields with an enabled flag, default true, readable by reflection
 * at run time.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface LocationWithBeaconUpdateKt {
    boolean enabled() default true;
}

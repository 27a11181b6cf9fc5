package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Renamed Dagger {@code Component}: marks an injection component interface.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface InjectionComponent {
}

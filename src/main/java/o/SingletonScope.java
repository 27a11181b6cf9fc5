package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Renamed javax.inject {@code Singleton}: one instance per built component.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SingletonScope {
}

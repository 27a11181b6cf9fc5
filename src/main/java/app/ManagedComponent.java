package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Renamed injection {@code Singleton}: one instance of the class is kept for the component.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ManagedComponent {
}

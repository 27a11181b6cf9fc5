package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a constructor that the dependency injector calls.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface getForegroundTintBlendMode {
}

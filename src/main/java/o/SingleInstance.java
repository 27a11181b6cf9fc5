package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a binding that the dependency injector makes once (the renamed javax.inject Singleton).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SingleInstance {
}

package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a binding that the dependency injector makes once for its scope ({@link BridgeController}).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ScopedInstance {
}

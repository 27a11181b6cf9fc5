package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an injection component whose implementation the injector generates ({@link ComponentInjector}).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedComponent {
}

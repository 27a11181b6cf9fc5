package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names a binding of the dependency injector (the renamed javax.inject Named).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BindingName {
    String value();
}

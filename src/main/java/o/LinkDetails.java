package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Decides which getters and setters of a field CommonErrorCompanion.collectFields keeps.
 */
public interface LinkDetails {
    boolean accepts(Field field, Method accessor);
}

package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The qualifier under which the Firebase container gives the executor service for background work. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorServiceQualifier {
}

package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The qualifier under which the Firebase container gives the executor for blocking work. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorQualifier {
}

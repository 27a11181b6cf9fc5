package app;

import java.lang.annotation.Annotation;

/** Renamed Firebase {@code Qualified}: a type that the container gives under a qualifier annotation. */
public final class QualifiedType<T> {
    private final Class<? extends Annotation> qualifier;
    private final Class<T> type;

    private QualifiedType(Class<? extends Annotation> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static <T> QualifiedType<T> of(Class<? extends Annotation> qualifier, Class<T> type) {
        return new QualifiedType<>(qualifier, type);
    }

    public Class<? extends Annotation> getQualifier() {
        return qualifier;
    }

    public Class<T> getType() {
        return type;
    }
}

package o;

/**
 * Each call makes a new DefaultSubject and returns it typed as Subject.
 */
public final class SubjectFactory {
    public static final Subject create() {
        return (Subject) new DefaultSubject();
    }
}

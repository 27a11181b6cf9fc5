package o;

/**
 * The Subject that SubjectFactory makes.
 */
public class DefaultSubject implements Subject {
}

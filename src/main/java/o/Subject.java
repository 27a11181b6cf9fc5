package o;

/**
 * What SubjectFactory makes. The first commit calls none of its members.
 */
public interface Subject {
}

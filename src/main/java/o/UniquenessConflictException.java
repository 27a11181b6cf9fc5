package o;

/**
 * Registering failed because a field that must be unique is already taken: the first conflicting
 * field that the server names.
 */
public class UniquenessConflictException extends Exception {
    public UniquenessConflictException(String conflictingField) {
        super(conflictingField);
    }
}

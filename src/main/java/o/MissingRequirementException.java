/*
 * Unchecked exception holding a Requirement, with message "Missing " plus its string form, or
 * "Missing null".
 */
package o;

public final class MissingRequirementException extends UnsupportedOperationException {
    private final Requirement value;

    public MissingRequirementException(Requirement value) {
        this.value = value;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        return "Missing ".concat(String.valueOf(String.valueOf(this.value)));
    }
}

package o;

/**
 * The integer that {@link VendorUtils#getIntOrMinusOne} reads. What it holds is not in the first
 * commit, so reading it refuses with an exception that names it.
 */
public final class LeadSource {
    private LeadSource() {
    }

    public static Integer get() {
        throw new UnsupportedOperationException("LeadSource.get: not in the first commit");
    }
}

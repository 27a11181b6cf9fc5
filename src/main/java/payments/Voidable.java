package payments;

/**
 * A state that an update was queued under, and that may since have been voided. How it tells
 * whether it still holds is not in the first commit, so the check refuses.
 */
public final class Voidable {
    public static boolean isActive(Voidable voided) {
        throw new UnsupportedOperationException("Voidable.isActive: not in the first commit");
    }
}

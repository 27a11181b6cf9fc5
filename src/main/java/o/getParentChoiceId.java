package o;

/**
 * Renamed Material sheet utility, as the side sheet's drag logic calls it.
 */
public final class getParentChoiceId {
    private getParentChoiceId() {
    }

    /** Whether a swipe with these velocities runs more across than along. */
    public static boolean values(float velocityX, float velocityY) {
        return Math.abs(velocityX) > Math.abs(velocityY);
    }
}

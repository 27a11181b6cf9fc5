package o;

/**
 * When a modifier option may be chosen ({@link ModifierOption}); the first commit sets only whether
 * it is always available.
 */
public class OptionAvailability {
    private boolean always;

    public void setAlways(boolean always) {
        this.always = always;
    }
}

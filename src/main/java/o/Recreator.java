package o;

public final class Recreator extends IllegalStateException {
    private final String message;

    public Recreator(String message) {
        setOnChronometerTickListener.invokeSuspend(message, "");
        this.message = message;
    }

    /**
     * Returns the stored message; the superclass is constructed without one, so its own message
     * stays null.
     */
    @Override
    public String getMessage() {
        return this.message;
    }
}

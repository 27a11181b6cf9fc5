package o;

/**
 * A running value animation: cancel, running state, duration, start; values reports each value.
 */
public abstract class getMinute {
    public abstract void invokeSuspend();

    public abstract boolean values();

    public abstract void create(int duration);

    public abstract void invoke();

    /**
     * Told each animated value.
     */
    public interface values {
        void invoke(float value);
    }
}

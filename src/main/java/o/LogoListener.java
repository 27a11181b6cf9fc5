/*
 * Receives a Logo; the nested Callback reads and sets a mode and reports an enabled flag.
 */
package o;

public interface LogoListener {
    void accept(Logo preference);

    public interface Callback {
        Mode getMode();

        boolean isEnabled();

        void setMode(Mode mode, int categoryIndex);
    }
}

package o;

import android.view.WindowInsets;

/**
 * Renamed Compose {@code WindowInsetsHolder}: the window insets of the view that a composition is in,
 * one per kind. The holder is read from the composition's view, which the Compose runtime (not in
 * this build) hands down, so reading it refuses.
 */
public final class InsetsHolder {
    private final InsetsValues systemBars = new InsetsValues(WindowInsets.Type.systemBars(), "systemBars");
    private final InsetsValues ime = new InsetsValues(WindowInsets.Type.ime(), "ime");
    private final InsetsValues navigationBars = new InsetsValues(WindowInsets.Type.navigationBars(), "navigationBars");

    private InsetsHolder() {
    }

    public InsetsValues getSystemBars() {
        return systemBars;
    }

    public InsetsValues getIme() {
        return ime;
    }

    public InsetsValues getNavigationBars() {
        return navigationBars;
    }

    public static final class Companion {
        private Companion() {
        }

        public static InsetsHolder current(ComposerHandle composer, int changed) {
            throw new UnsupportedOperationException("WindowInsetsHolder.current (the composition's view): Compose is not in this build");
        }
    }
}

package app;

/** The shapes of the app's Material theme ({@link Theme#shapes}); cards take the medium one. */
public interface ThemeShapes {
    UiShape medium();
}

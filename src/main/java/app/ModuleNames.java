package app;

/**
 * Names the module that a continuation's class belongs to. Android has no Java modules, so there
 * is none.
 */
public final class ModuleNames {
    public static final ModuleNames INSTANCE = new ModuleNames();

    private ModuleNames() {
    }

    public final String moduleNameOf(ContinuationFrame frame) {
        return null;
    }
}

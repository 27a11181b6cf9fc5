package app;

/**
 * Stand-in for the app protector's integrity check StartupCheck in package app (the same check as
 * o.IntegrityCheck, reached under this name). Its tables are not in this build: every check is refused with an
 * exception that names its key; nothing is computed or passed.
 */
public final class StartupCheck {
    private StartupCheck() {
    }

    /** The check's runner. */
    public static final class Runner {
        private Runner() {
        }

        public static Object[] execute(int value, int salt, Object argument, int key) {
            throw new IllegalStateException("integrity check not in this build: app.StartupCheck.Runner.execute key "
                    + key + ", value " + value + ", salt " + salt);
        }
    }
}

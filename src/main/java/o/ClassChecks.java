package o;

/**
 * The null check of a class parameter (renamed Kotlin parameter check).
 */
final class ClassChecks {
    private ClassChecks() {
    }

    static void checkClass(Class<?> type) {
        if (type == null) {
            throw new NullPointerException("type");
        }
    }
}

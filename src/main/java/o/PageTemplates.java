package o;

/**
 * The page templates of the tracked events, by event type ({@link NavTrackingItem}). No template is
 * in the first commit: a type has none.
 */
public final class PageTemplates {
    private PageTemplates() {
    }

    public static PageTemplate find(String type) {
        return null;
    }
}

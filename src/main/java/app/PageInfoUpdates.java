package app;

/**
 * Copies of a {@link PageInfo} with one value replaced.
 */
final class PageInfoUpdates {
    private PageInfoUpdates() {
    }

    static PageInfo withUrl(PageInfo page, String url) {
        return new PageInfo(url);
    }
}

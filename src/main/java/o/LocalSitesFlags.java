package o;

/** Whether the check-in row checks the site first, and whether a confirmed location is needed. */
public final class LocalSitesFlags {
    public static boolean siteCheckEnabled;
    public static boolean siteCheckRequired;

    private LocalSitesFlags() {
    }
}

package o;

/**
 * Renamed PerimeterX request type, as CookieProvider tells the kinds apart: by their ordinal (2 and 3 carry an
 * encoded time header). Its named kinds are not in the first commit.
 */
public interface RequestType {
    int ordinal();
}

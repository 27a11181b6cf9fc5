package o;

/** Renamed Compose {@code MovableContentStateReference}, as a composition context moves it (no member is called). */
public interface ContentReference {
}

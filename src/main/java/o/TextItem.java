package o;

/**
 * A row of the item list adapter: its text, and the keywords it can be narrowed by. (The shrinker
 * gave it the name {@code Item}, which the grid item span holds.)
 */
public interface TextItem {
    String text();

    Keywords keywords();
}

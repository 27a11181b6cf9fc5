package o;

/**
 * The parameters of one table that a table holder (FontTables) keeps.
 */
public class TableParams {
}

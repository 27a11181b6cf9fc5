package o;

/**
 * Renamed base of the table holders (ShortTables, FontTables).
 */
public class TableContainer {
}

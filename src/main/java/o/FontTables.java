/*
 * A TableContainer holding TableParams entries, an int index array, two short rows and two
 * two-dimensional short tables, each getter returning the stored array reference itself, not a
 * copy.
 */
package o;

public class FontTables extends TableContainer {
    private TableParams[] params;
    private short[] shortRow;
    private short[] shortRow2;
    private short[][] shortTable;
    private short[][] shortTable2;
    private int[] intIndices;

    public int[] getIntIndices() {
        return intIndices;
    }
    public TableParams[] getParams() {
        return params;
    }
    public short[] getShortRow() {
        return shortRow;
    }
    public short[] getShortRow2() {
        return shortRow2;
    }
    public short[][] getShortTable() {
        return shortTable;
    }
    public short[][] getShortTable2() {
        return shortTable2;
    }
}

/*
 * A TableContainer with one short row and two two-dimensional short tables, each getter returning
 * the stored array reference.
 */
package o;

public class ShortTables extends TableContainer {
    private short[] row;
    private short[][] table;
    private short[][] table2;
    public short[] getRow() {
        return row;
    }
    public short[][] getTable() {
        return table;
    }
    public short[][] getTable2() {
        return table2;
    }
}

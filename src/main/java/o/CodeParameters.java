/*
 * Holds two bytes read as unsigned numbers, their difference, and four short arrays of one, two
 * and three dimensions. equals and hashCode cover all seven fields, with the arrays compared and
 * hashed through helper methods rather than by reference.
 */
package o;

public class CodeParameters {
    private short[][][] cubes;
    private short[][][] grids;
    private int second;
    private short[] row;
    private int first;
    private short[][] rows;
    private int difference;

    @Override
    public int hashCode() {
        // Combines the three ints, then each array hash, multiplying the running result by 37
        // before each addition.
        int result = (this.first * 37 + this.second) * 37 + this.difference;
        result = (((result * 37 + ByteArrays.hash(this.cubes)) * 37 + ByteArrays.hash(this.grids)) * 37
                + ByteArrays.hash(this.rows)) * 37 + ByteArrays.hash(this.row);
        return result;
    }

    public int getSecond() {
        return this.second;
    }

    public int getFirst() {
        return this.first;
    }

    public int getDifference() {
        return this.difference;
    }

    public short[][] getRows() {
        return this.rows;
    }

    public short[] getRow() {
        return this.row;
    }

    public short[][][] getGrids() {
        return this.grids;
    }

    public short[][][] getCubes() {
        return this.cubes;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof CodeParameters) {
            CodeParameters other = (CodeParameters) obj;
            if (this.first == other.getFirst() && this.second == other.getSecond()
                    && this.difference == other.getDifference()
                    && ArrayEquality.deepEquals(this.cubes, other.getCubes())
                    && ArrayEquality.deepEquals(this.grids, other.getGrids())
                    && ArrayEquality.deepEquals(this.rows, other.getRows())
                    && ArrayEquality.deepEquals(this.row, other.getRow())) {
                return true;
            }
        }
        return false;
    }

    public CodeParameters(byte firstByte, byte secondByte, short[][][] cubes, short[][][] grids, short[][] rows,
            short[] row) {
        super();
        // Masking with 255 reads each byte as unsigned, 0 to 255, so difference ranges from -255
        // to 255; for bytes 0xF0 and 0x10, first is 240, second is 16 and difference is -224.
        this.first = firstByte & 255;
        this.second = secondByte & 255;
        this.difference = this.second - this.first;
        // Arrays are stored as given and the getters return them as is, so changing one afterwards
        // changes equals and hashCode results.
        this.cubes = cubes;
        this.grids = grids;
        this.rows = rows;
        this.row = row;
    }
}

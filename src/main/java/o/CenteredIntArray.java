package o;

/**
 * An int array indexed from minus half its size (the diagonals of SequenceDiff's search).
 */
public final class CenteredIntArray {
    private CenteredIntArray() {
    }

    public static int[] wrap(int[] data) {
        return data;
    }

    public static int get(int[] data, int index) {
        return data[index + data.length / 2];
    }

    public static void set(int[] data, int index, int value) {
        data[index + data.length / 2] = value;
    }
}

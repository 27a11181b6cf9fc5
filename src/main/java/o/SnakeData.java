package o;

/**
 * A snake of SequenceDiff's search kept in five ints: start x, start y, end x, end y, and 1 if the
 * backward pass found it.
 */
public final class SnakeData {
    private SnakeData() {
    }

    public static int[] wrap(int[] data) {
        return data;
    }

    public static int startX(int[] data) {
        return data[0];
    }

    public static int startY(int[] data) {
        return data[1];
    }

    public static int endX(int[] data) {
        return data[2];
    }

    public static int endY(int[] data) {
        return data[3];
    }

    public static int diagonalLength(int[] data) {
        return Math.min(endX(data) - startX(data), endY(data) - startY(data));
    }

    /** Pushes the snake's diagonal (its matching run) as x, y and length. */
    public static void addDiagonalTo(int[] data, IntArrayStack stack) {
        int width = endX(data) - startX(data);
        int height = endY(data) - startY(data);
        if (width == height) {
            stack.pushDiagonal(startX(data), startY(data), width);
        } else if (data[4] == 1) {
            stack.pushDiagonal(startX(data), startY(data), diagonalLength(data));
        } else if (height > width) {
            stack.pushDiagonal(startX(data), startY(data) + 1, diagonalLength(data));
        } else {
            stack.pushDiagonal(startX(data) + 1, startY(data), diagonalLength(data));
        }
    }
}

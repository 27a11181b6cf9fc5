/*
 * Computes an edit script between two sequences of lengths before and after, using a Myers-style
 * middle-snake search. Items are compared only through callback.matches, and the result is
 * reported through onRemove, onInsert and onSame. diff runs middleSnake, which keeps a stack of
 * pending subranges and splits each one at a middle snake found by split, collecting the matching
 * diagonal runs. backtrack then walks those runs from the ends toward index 0, so every callback
 * reports positions in descending order. The forward, backward and snake arrays are scratch space
 * that each split call reuses.
 */
package o;

public final class SequenceDiff {
    public static final void swap(int[] $this$swap, int i, int j) {
        swapElements($this$swap, i, j);
    }

    private static final IntArrayStack middleSnake(int before, int after, SequenceDiffCallback callback) {
        // max is half the combined length rounded up, e.g. before=3 and after=4 give max=4. The
        // vectors of size 2*max+1 then hold diagonals k from -max to max.
        int max = (before + after + 1) / 2;
        // Each range takes four ints on the stack and each stored diagonal takes three (x, y,
        // length), which sets these capacities.
        IntArrayStack midPointsCache = new IntArrayStack(max * 3);
        IntArrayStack stack = new IntArrayStack(max * 4);
        stack.pushRange(0, before, 0, after);
        int[] forwardVector = CenteredIntArray.wrap(new int[((2 * max) + 1)]);
        int[] backVector = CenteredIntArray.wrap(new int[((2 * max) + 1)]);
        int[] snakeData = SnakeData.wrap(new int[5]);
        while (stack.isNotEmpty()) {
            // Ranges are pushed as (lowerStart, lowerEnd, upperStart, upperEnd), so they pop in reverse.
            int upperEnd = stack.pop();
            int upperStart = stack.pop();
            int lowerEnd = stack.pop();
            int lowerStart = stack.pop();
            // A false result, meaning one side is empty or no snake was found, drops the range.
            // Its edits are still emitted by backtrack as the gaps between stored diagonals.
            if (split(lowerStart, lowerEnd, upperStart, upperEnd, callback, forwardVector, backVector, snakeData)) {
                if (SnakeData.diagonalLength(snakeData) > 0) {
                    SnakeData.addDiagonalTo(snakeData, midPointsCache);
                }
                // The part before the snake's start and the part after its end are both split
                // again, while the snake itself is never revisited.
                stack.pushRange(lowerStart, SnakeData.startX(snakeData), upperStart, SnakeData.startY(snakeData));
                stack.pushRange(SnakeData.endX(snakeData), lowerEnd, SnakeData.endY(snakeData), upperEnd);
            }
        }
        // backtrack pops diagonals expecting them from the end of the sequences toward the start,
        // so the collected runs must be put in that order first.
        midPointsCache.arrange();
        midPointsCache.pushDiagonal(before, after, 0);
        return midPointsCache;
    }

    private static final void backtrack(int before, int after, IntArrayStack midPoints, SequenceDiffCallback callback) {
        // lowerEnd and upperEnd are a cursor moving backward from the ends of both sequences.
        int lowerEnd = before;
        int upperEnd = after;
        while (midPoints.isNotEmpty()) {
            int snakeLength = midPoints.pop();
            int upperStart = midPoints.pop();
            int lowerStart = midPoints.pop();
            // Example: with the cursor at (5,4) and a popped diagonal x=3, y=2, length=1, this
            // removes 4 and 3, inserts (3,3) and (3,2), then reports onSame(2,1).
            while (lowerEnd > lowerStart) {
                lowerEnd--;
                callback.onRemove(lowerEnd);
            }
            while (upperEnd > upperStart) {
                upperEnd--;
                // An insertion reports lowerEnd as its position in before, alongside the index of
                // the item in after.
                callback.onInsert(lowerEnd, upperEnd);
            }
            for (; snakeLength > 0; snakeLength--) {
                lowerEnd--;
                upperEnd--;
                callback.onSame(lowerEnd, upperEnd);
            }
        }
        // After the last diagonal, any remaining prefix of before is removed and any remaining
        // prefix of after is inserted.
        while (lowerEnd > 0) {
            lowerEnd--;
            callback.onRemove(lowerEnd);
        }
        while (upperEnd > 0) {
            upperEnd--;
            callback.onInsert(lowerEnd, upperEnd);
        }
    }

    public static final void diff(int before, int after, SequenceDiffCallback callback) {
        backtrack(before, after, middleSnake(before, after, callback), callback);
    }

    private static final void swapElements(int[] array, int mIdx, int nIdx) {
        int temp = array[mIdx];
        array[mIdx] = array[nIdx];
        array[nIdx] = temp;
    }

    private static final boolean split(int lowerStart, int lowerEnd, int upperStart, int upperEnd, SequenceDiffCallback callback, int[] forwardVector, int[] backVector, int[] snakeData) {
        int n = lowerEnd - lowerStart;
        int m = upperEnd - upperStart;
        // If either side of the range is empty there is nothing to match, so no snake is reported.
        if (n >= 1 && m >= 1) {
            // Forward and backward passes alternate at each depth so the two searches can meet
            // near the middle of the edit path.
            int maxDepth = (n + m + 1) / 2;
            // Seeding diagonal 1 makes depth 0, where k equals minDiagonal, start at x=lowerStart
            // in the forward pass and x=lowerEnd in the backward pass.
            CenteredIntArray.set(forwardVector, 1, lowerStart);
            CenteredIntArray.set(backVector, 1, lowerEnd);
            for (int depth = 0; depth < maxDepth; depth++) {
                if (SequenceDiff.forwardSnake(lowerStart, lowerEnd, upperStart, upperEnd, callback, forwardVector, backVector, depth, snakeData)) {
                    return true;
                }
                if (SequenceDiff.backwardSnake(lowerStart, lowerEnd, upperStart, upperEnd, callback, forwardVector, backVector, depth, snakeData)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    private static final boolean forwardSnake(int lowerStart, int lowerEnd, int upperStart, int upperEnd, SequenceDiffCallback callback, int[] forwardVector, int[] backVector, int depth, int[] snakeData) {
        // delta is the difference in side lengths. An odd delta lets overlap be detected in the
        // forward pass, and an even delta in the backward pass.
        int delta = (lowerEnd - lowerStart) - (upperEnd - upperStart);
        boolean deltaIsOdd = Math.abs(delta) % 2 == 1;
        int minDiagonal = -depth;
        for (int k = minDiagonal; k <= depth; k += 2) {
            int startLeft;
            int endLeft;
            // The edge diagonals force a step from their only neighbour. Otherwise the step comes
            // from the neighbour reaching the larger x, and ties go to k-1, which advances x by
            // one.
            if (k != minDiagonal && (k == depth || CenteredIntArray.get(forwardVector, k + 1) <= CenteredIntArray.get(forwardVector, k - 1))) {
                startLeft = CenteredIntArray.get(forwardVector, k - 1);
                endLeft = startLeft + 1;
            } else {
                startLeft = CenteredIntArray.get(forwardVector, k + 1);
                endLeft = startLeft;
            }
            // y follows from x and the diagonal k = x - y relative to the range start, e.g. starts
            // 0,0 with x=2 and k=1 give y=1.
            int startRight = upperStart + (endLeft - lowerStart) - k;
            int endRight;
            // After a vertical step (x unchanged), the start is moved back one row so the recorded
            // snake begins before that step.
            if (depth != 0 && endLeft == startLeft) {
                endRight = startRight;
                startRight--;
            } else {
                endRight = startRight;
            }
            // Extends along the diagonal while items match, which forms the snake.
            while (endLeft < lowerEnd && endRight < upperEnd && callback.matches(endLeft, endRight)) {
                endLeft++;
                endRight++;
            }
            CenteredIntArray.set(forwardVector, k, endLeft);
            if (deltaIsOdd) {
                int backDiagonal = delta - k;
                // The backward diagonal mirrored through delta must lie within the previous
                // backward depth, and overlap means the backward x has reached the forward x.
                if (backDiagonal >= minDiagonal + 1 && backDiagonal <= depth - 1 && CenteredIntArray.get(backVector, backDiagonal) <= endLeft) {
                    SequenceDiff.storeMiddleSnake(startLeft, startRight, endLeft, endRight, false, snakeData);
                    return true;
                }
            }
        }
        return false;
    }

    private static final boolean backwardSnake(int lowerStart, int lowerEnd, int upperStart, int upperEnd, SequenceDiffCallback callback, int[] forwardVector, int[] backVector, int depth, int[] snakeData) {
        int delta = (lowerEnd - lowerStart) - (upperEnd - upperStart);
        boolean deltaIsEven = delta % 2 == 0;
        int minDiagonal = -depth;
        for (int k = minDiagonal; k <= depth; k += 2) {
            int endLeft;
            int startLeft;
            // Mirror of the forward rule: unless forced at an edge, the step comes from the
            // neighbour with the smaller or equal x, taking k-1 as a leftward step.
            if (k != minDiagonal && (k == depth || CenteredIntArray.get(backVector, k + 1) >= CenteredIntArray.get(backVector, k - 1))) {
                endLeft = CenteredIntArray.get(backVector, k - 1);
                startLeft = endLeft - 1;
            } else {
                endLeft = CenteredIntArray.get(backVector, k + 1);
                startLeft = endLeft;
            }
            // y is derived from x and k, measured back from the range ends.
            int startRight = upperEnd - ((lowerEnd - startLeft) - k);
            // After a vertical step the end is moved forward one row, so the recorded snake ends
            // after that step.
            int endRight = (depth != 0 && startLeft == endLeft) ? startRight + 1 : startRight;
            while (startLeft > lowerStart && startRight > upperStart && callback.matches(startLeft - 1, startRight - 1)) {
                startLeft--;
                startRight--;
            }
            CenteredIntArray.set(backVector, k, startLeft);
            if (deltaIsEven) {
                int forwardDiagonal = delta - k;
                // The forward diagonal must lie within the current forward depth, and overlap
                // means the forward x has reached the backward x.
                if (forwardDiagonal >= minDiagonal && forwardDiagonal <= depth && CenteredIntArray.get(forwardVector, forwardDiagonal) >= startLeft) {
                    SequenceDiff.storeMiddleSnake(startLeft, startRight, endLeft, endRight, true, snakeData);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Layout: start x, start y, end x, end y, then 1 if the backward pass found the snake and 0 if
     * the forward pass did.
     */
    public static final void storeMiddleSnake(int startLeft, int startRight, int endLeft, int endRight, boolean outIsReversed, int[] outSnake) {
        outSnake[0] = startLeft;
        outSnake[1] = startRight;
        outSnake[2] = endLeft;
        outSnake[3] = endRight;
        outSnake[4] = outIsReversed ? 1 : 0;
    }
}

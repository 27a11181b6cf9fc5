/*
 * Groups layout runs into a chain along one orientation and measures the space the chain needs in
 * a container. computeSize checks that the first run matches the requested orientation, then walks
 * the anchor dependency graph with maxOffsetFrom or minOffsetFrom, depending on which container
 * edges the run is attached to.
 */
package o;

import java.util.ArrayList;

class RunChain {
    public static int nextId;
    public int position = 0;
    public boolean paired = false;
    int id;
    LayoutRun firstRun = null;
    int orientation;
    LayoutRun lastRun = null;
    ArrayList<LayoutRun> runs = new ArrayList<>();

    public RunChain(LayoutRun startNode, int orientation) {
        this.id = nextId;
        int i = nextId;
        nextId = i + 1;
        this.firstRun = startNode;
        this.lastRun = startNode;
        this.orientation = orientation;
    }

    /**
     * The starting run is not stored in runs; only added runs are, and the latest one becomes
     * lastRun.
     */
    public void add(LayoutRun nextNode) {
        this.runs.add(nextNode);
        this.lastRun = nextNode;
    }

    /**
     * Recursively finds the largest offset reachable from node, following dependent anchors of
     * other runs plus their margins, and, at a run's start, crossing to its end by the run length.
     * A fixed run stops the walk. Example: entering a non-fixed run's start at 0 with length 50
     * carries 50 to its end, so the result is at least 50.
     */
    private long maxOffsetFrom(AnchorNode node, long offsetMap) {
        LayoutRun run = node.run;
        if (run instanceof FixedRun) {
            return offsetMap;
        }
        long offsetMapMax = offsetMap;
        int numE = node.dependents.size();
        for (int i = 0; i < numE; i++) {
            SolverDependency dependency = node.dependents.get(i);
            if (dependency instanceof AnchorNode) {
                AnchorNode edgeMesh = (AnchorNode) dependency;
                if (edgeMesh.run != run) {
                    offsetMapMax = Math.max(offsetMapMax, maxOffsetFrom(edgeMesh, edgeMesh.margin + offsetMap));
                }
            }
        }
        if (node == run.start) {
            long length = run.getLength();
            AnchorNode invokeEdge = run.end;
            offsetMapMax = Math.max(offsetMapMax, maxOffsetFrom(invokeEdge, offsetMap + length));
            offsetMapMax = Math.max(offsetMapMax, (offsetMap + length) - run.end.margin);
        }
        return offsetMapMax;
    }

    /**
     * Mirror of maxOffsetFrom keeping the smallest offset, crossing from a run's end back to its
     * start by subtracting the length. Example: entering a non-fixed run's end at 0 with length 30
     * and start margin 5 gives at most -30 - 5 = -35.
     */
    private long minOffsetFrom(AnchorNode node, long offsetMap) {
        LayoutRun run = node.run;
        if (run instanceof FixedRun) {
            return offsetMap;
        }
        long offsetMapMin = offsetMap;
        int numE = node.dependents.size();
        for (int i = 0; i < numE; i++) {
            SolverDependency dependency = node.dependents.get(i);
            if (dependency instanceof AnchorNode) {
                AnchorNode edgeMesh = (AnchorNode) dependency;
                if (edgeMesh.run != run) {
                    offsetMapMin = Math.min(offsetMapMin, minOffsetFrom(edgeMesh, edgeMesh.margin + offsetMap));
                }
            }
        }
        if (node == run.end) {
            long length = run.getLength();
            AnchorNode backEdge = run.start;
            long offsetEdgeLength = offsetMap - length;
            offsetMapMin = Math.min(offsetMapMin, minOffsetFrom(backEdge, offsetEdgeLength));
            offsetMapMin = Math.min(offsetMapMin, offsetEdgeLength - run.start.margin);
        }
        return offsetMapMin;
    }

    /**
     * Index 0 means horizontal and any other value vertical; a first run of the other orientation
     * gives 0, and oriented runs are matched by their own orientation field.
     */
    public long computeSize(RunContainer graph, int index) {
        if (this.firstRun instanceof OrientedRun) {
            if (((OrientedRun) this.firstRun).orientation != index) {
                return 0;
            }
        } else if (index == 0) {
            if (!(this.firstRun instanceof HorizontalRun)) {
                return 0;
            }
        } else if (!(this.firstRun instanceof VerticalRun)) {
            return 0;
        }
        AnchorNode startEdge;
        AnchorNode endEdge;
        if (index == 0) {
            startEdge = graph.horizontalRun.start;
        } else {
            startEdge = graph.verticalRun.start;
        }
        if (index == 0) {
            endEdge = graph.horizontalRun.end;
        } else {
            endEdge = graph.verticalRun.end;
        }
        boolean overlappedAtStart = this.firstRun.start.targets.contains(startEdge);
        boolean overlappedAtEnd = this.firstRun.end.targets.contains(endEdge);
        long length = this.firstRun.getLength();
        // Attached at both ends, the free space on each side is scaled by the bias. Example: bias
        // 0.5, start offset 10 and end offset 20 give total 20/0.5 + 10/0.5 = 60, split 30 and 30;
        // a bias of 0 or below gives total 0.
        if (overlappedAtStart && overlappedAtEnd) {
            long maxStartOffset = maxOffsetFrom(this.firstRun.start, 0);
            long minEndOffset = minOffsetFrom(this.firstRun.end, 0);
            long measuredStartOffset = maxStartOffset - length;
            if (measuredStartOffset >= -this.firstRun.end.margin) {
                measuredStartOffset += this.firstRun.end.margin;
            }
            long measuredEndOffset = -minEndOffset - length - this.firstRun.start.margin;
            if (measuredEndOffset >= this.firstRun.start.margin) {
                measuredEndOffset -= this.firstRun.start.margin;
            }
            float wv = this.firstRun.widget.getBias(index);
            float total = wv > 0.0f ? (long) (measuredEndOffset / wv + measuredStartOffset / (1.0f - wv)) : 0L;
            long startPart = (long) (total * wv + 0.5f);
            long endPart = (long) (total * (1.0f - wv) + 0.5f);
            length = this.firstRun.start.margin + (startPart + length + endPart);
        } else if (overlappedAtStart) {
            // Attached only at the start: the farthest reach from the start margin, never less
            // than that margin plus the run length.
            return Math.max(maxOffsetFrom(this.firstRun.start, this.firstRun.start.margin), this.firstRun.start.margin + length);
        } else {
            if (overlappedAtEnd) {
                // Attached only at the end: the same measure mirrored, negating the minimum offset
                // walked back from the end.
                return Math.max(-minOffsetFrom(this.firstRun.end, this.firstRun.end.margin), (-this.firstRun.end.margin) + length);
            }
            // Attached at neither end: the run length plus its start margin, before the end margin
            // below is subtracted.
            length = this.firstRun.getLength() + this.firstRun.start.margin;
        }
        return length - this.firstRun.end.margin;
    }
}

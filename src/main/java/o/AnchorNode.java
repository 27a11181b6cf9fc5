package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Renamed ConstraintLayout solver {@code DependencyNode}: one edge of a run, with its margin, the
 * nodes it depends on (targets) and those that depend on it (dependents).
 */
public class AnchorNode implements SolverDependency {
    public final LayoutRun run;
    public int margin;
    public final List<SolverDependency> dependents = new ArrayList<>();
    public final List<AnchorNode> targets = new ArrayList<>();

    public AnchorNode(LayoutRun run) {
        this.run = run;
    }
}

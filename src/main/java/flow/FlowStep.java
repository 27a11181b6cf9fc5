package flow;

/**
 * The step that the wallet checkout takes next. The first commit does not hold its members; the flow only keeps and hands it on.
 */
public class FlowStep {
}

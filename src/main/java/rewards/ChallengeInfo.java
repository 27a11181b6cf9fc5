package rewards;

/** The challenge that PerimeterX answers a blocked request with; none of its members is called. */
public interface ChallengeInfo {
}

package o;

/** The class whose logger LoggerDelegateFactory makes; the first commit holds none of its members. */
public class LogOwner {
}

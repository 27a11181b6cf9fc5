package o;

/** What the Financial Connections component yearOfEra provides; its members are not called in the first commit. */
public interface getLocalDateTime {
}

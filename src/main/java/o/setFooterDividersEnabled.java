package o;

/** The reflected form of a {@link setCountDown} reference. */
public interface setFooterDividersEnabled {
}

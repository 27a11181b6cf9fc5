package o;

/** Renamed Compose {@code RowScope}: the receiver of a row's content. */
public interface setGuidelineEnd {
}

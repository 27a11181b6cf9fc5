package o;

/** Renamed Compose {@code ColumnScope}: the receiver of a column's content. */
public interface setPaddingTop {
}

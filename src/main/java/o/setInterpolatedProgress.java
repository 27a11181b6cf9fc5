package o;

/** Renamed Compose {@code ColumnScopeInstance}: the column scope that a column hands its content. */
public final class setInterpolatedProgress implements setPaddingTop {
    public static final setInterpolatedProgress create = new setInterpolatedProgress();

    private setInterpolatedProgress() {
    }
}

package o;

/**
 * A row of the table list ({@code o.ListItem} is another list's row): whether it is disabled or hidden, its
 * content and its state (2 with children lets a click open it).
 */
public final class TableItem {
    public final TableContent content;
    private final boolean disabled;
    private final boolean hidden;
    private final int state;

    public TableItem(TableContent content, boolean disabled, boolean hidden, int state) {
        this.content = content;
        this.disabled = disabled;
        this.hidden = hidden;
        this.state = state;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public boolean isHidden() {
        return hidden;
    }

    public int getState() {
        return state;
    }
}

package o;

/** A way to order (pickup, delivery ...) as OrderTypeAdapter shows it: its name, and whether it is chosen. */
public class OrderType {
    private String orderTypeName;
    private boolean selected;

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

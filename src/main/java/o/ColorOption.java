package o;

/**
 * A colour that the vehicle colour picker offers: its name, its colour code ("#RRGGBB", empty for
 * the "others" choice) and whether it is picked.
 */
public class ColorOption {
    private String name;
    private String color;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

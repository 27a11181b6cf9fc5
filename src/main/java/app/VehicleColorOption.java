package app;

/**
 * A colour that the vehicle details screen offers, under the screen's names for the colour code.
 */
public class VehicleColorOption extends o.ColorOption {
    public String getColorCode() {
        return getColor();
    }

    public void setColorCode(String colorCode) {
        setColor(colorCode);
    }
}

package o;

import app.VehicleColorOption;

/**
 * Told which colour of a {@link VehicleColorAdapter} was tapped, and where it sits.
 */
public interface OnColorClickListener {
    void onColorClick(VehicleColorOption item, int position);
}

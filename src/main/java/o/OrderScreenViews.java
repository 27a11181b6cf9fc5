package o;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The order screen's pickup and delivery views, shared statically with the distribution type
 * list ({@link DistributionTypeAdapter}) that switches them; the screen sets them when it binds.
 */
public class OrderScreenViews {
    public static String selectedTypeText;
    public static TextView noticeText;
    public static View noticeIcon;
    public static View timeNotice;
    public static View extraNotice;
    public static TextView titleText;
    public static EditText deliveryAddressInput;
    public static EditText pickupLocationInput;
    public static EditText dateInput;
    public static EditText nameInput;
    public static EditText phoneInput;
    public static EditText emailInput;
    public static EditText notesInput;
    public static EditText referenceInput;
    public static EditText instructionsInput;
    public static View deliveryHeader;
    public static View deliveryDivider;
    public static View deliveryLabel;
    public static View deliveryRow;
    public static View deliveryIcon;
    public static View deliveryNote;
    public static View pickupPanel;
    public static View deliveryPanel;
    public static View streetError;
    public static View cityError;
    public static View stateError;
    public static View zipError;
}

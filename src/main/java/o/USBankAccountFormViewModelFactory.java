package o;

import java.util.List;

import org.json.JSONObject;

import app.GroupItem;

/**
 * Parser of one group's items for {@link PaymentSheetCommonModule}.
 */
public final class USBankAccountFormViewModelFactory {
    private USBankAccountFormViewModelFactory() {
    }

    /** The items of one group; which keys it reads is not in the first commit. */
    public static List<GroupItem> valueOf(JSONObject group) {
        throw new UnsupportedOperationException("USBankAccountFormViewModelFactory.valueOf: not in the first commit");
    }
}

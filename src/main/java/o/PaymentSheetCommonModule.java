/*
 * Turns the response's groups array into one ItemGroup per entry, each filled by
 * USBankAccountFormViewModelFactory.valueOf. A missing groups array yields an empty list, and
 * non-object entries are passed on as null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import app.ItemGroup;

import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentSheetCommonModule {

    public static List<ItemGroup> values(JSONObject joResponse) {
        List<ItemGroup> groups = new ArrayList();

        JSONArray ja2 = joResponse.optJSONArray("groups");
        for (int i = 0; ja2 != null && i < ja2.length(); i++) {
            JSONObject leData = ja2.optJSONObject(i);
            ItemGroup group = new ItemGroup();
            group.setGroupItems(USBankAccountFormViewModelFactory.valueOf(leData));
            groups.add(group);
        }
        return groups;
    }
}

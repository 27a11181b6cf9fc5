/*
 * Handles a tap in a list shown by the owner. It dismisses the owner's access$3600 object and maps
 * the tapped display name to a value through two parallel lists. It then shows the name in
 * selectedView, and for the "Country" type records the value and the position on the owner.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

class RedirectUrl3ItemClickListener implements AdapterView.OnItemClickListener
{

    @Override
    public void onItemClick(AdapterView<?> listView, View parentRow, int position, long valueId) {
        UrlExtensionKtgetRedirectUrl3.access$3600(this.owner).dismiss();
        String selectedItemName = (String) displayNames.get(position);
        // keys and valueList are parallel, so the name's index in keys picks the value at the same
        // index. Example: a name at keys index 2 yields valueList.get(2). With duplicates the
        // first match wins, and a name missing from keys gives -1, which makes get throw.
        int selectedItemId = keys.indexOf(selectedItemName);
        String selectedItemValue = (String) valueList.get(selectedItemId);
        selectedView.setText(selectedItemName);
        selectedView.setTextColor(this.owner.getResources().getColor(onPermissionChanged.values.write));
        if (type.equalsIgnoreCase("Country"))
        {
            this.owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = selectedItemValue;
            // This is the row position that RedirectUrl3CountryAdapter compares against. Clearing
            // RatingCompat lets that adapter highlight the chosen row again.
            this.owner.invalidateMenu = position;
            this.owner.RatingCompat = false;
        }
    }

    final List displayNames;

    final List keys;

    final UrlExtensionKtgetRedirectUrl3 owner;

    final List valueList;

    final String type;

    final TextView selectedView;

    RedirectUrl3ItemClickListener(UrlExtensionKtgetRedirectUrl3 owner, List list, List list2, List list3, TextView textView, String str) {
        this.owner = owner;
        this.displayNames = list;
        this.keys = list2;
        this.valueList = list3;
        this.selectedView = textView;
        this.type = str;
    }
}

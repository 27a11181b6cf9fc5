package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import com.jalvivio.client.android.app.malones.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.AddressDialogFragment;
import app.AddressModel;
import app.EditAddressDialog;

/** The rules that the address dialog rests on. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {
    @Test
    public void theAddressDialogReportsItsButtonsUnderTheIdsThatTheAddressListHandles() {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> reported = new ArrayList<>();
        // The list opens the dialog on a saved address; the dialog is not shown, as its first argument's key is a
        // hidden string.
        AddressDialogFragment dialog = EditAddressDialog.show(list, "a1", "1 Main St", "", "IL", "Springfield", "62701", "",
                "US", (int buttonId, Dialog shown, String nickName, AddressModel address) -> reported.add(buttonId));
        assertNull(list.getFragmentManager().findFragmentByTag("Modelpoup"));

        // Its cancel button is the one that the list takes for cancel (and its save button the one for save).
        View form = LayoutInflater.from(list).inflate(R.layout.dialog_address, null);
        dialog.onClick(form.findViewById(app.R.id.btn_cancel));
        assertEquals(List.of(app.R.id.btn_negative), reported);
        assertEquals(app.R.id.btn_positive, form.findViewById(app.R.id.btn_submit).getId());
    }
}

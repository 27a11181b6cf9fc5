package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.jalvivio.client.android.app.malones.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.AddressDialogFragment;
import app.AddressModel;
import app.EditAddressDialog;
import testing.Behind;

/** The rules that the reset-password form and the address dialog rest on. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    public static class ResetPassword extends AppDatabase_Impl1 {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    @Test
    public void theResetFormCountsTheFilledFieldsOfItsVisibleRowsOnly() {
        ActivityController<ResetPassword> controller = Robolectric.buildActivity(ResetPassword.class, new Intent(context, ResetPassword.class));
        assertThrows(RuntimeException.class, controller::setup);
        ResetPassword screen = controller.get();
        // Each change reaches the form's hidden highlighter; the text stays.
        assertThrows(RuntimeException.class, () -> ((EditText) screen.findViewById(R.id.mig_image_loader3)).setText("ann"));
        assertThrows(RuntimeException.class, () -> ((EditText) screen.findViewById(R.id.mig_in_transaction)).setText("6011 0009"));
        assertEquals(2, screen.countFilledFields());

        // A row that the form hides (the card row, when only a username is asked for) is not counted.
        screen.findViewById(R.id.mig_get_size).setVisibility(View.GONE);
        assertEquals(1, screen.countFilledFields());
    }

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

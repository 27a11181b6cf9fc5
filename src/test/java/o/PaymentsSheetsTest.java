package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The Stripe sheets, started as Stripe's launchers start them. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsSheetsTest {
    @Test
    public void theSheetsStartFromTheirLaunchersIntents_aSheetWithoutArgumentsCloses() {
        Context context = RuntimeEnvironment.getApplication();
        Intent connections = new Intent(context, FinancialConnectionsSheetActivity.class)
                .putExtra("mavericks:arg", new FinancialConnectionsSheetActivityArgs());
        assertEquals("MavericksViewModelProvider.get(o.FinancialConnectionsSheetViewModel): the sheet's view model factory is not in the first commit",
                assertThrows(UnsupportedOperationException.class, () -> Robolectric.buildActivity(FinancialConnectionsSheetActivity.class,
                        connections).setup()).getMessage());

        ActivityController<FinancialConnectionsSheetActivity> bare = Robolectric.buildActivity(FinancialConnectionsSheetActivity.class,
                new Intent(context, FinancialConnectionsSheetActivity.class));
        assertEquals("setContent: Compose is not in this build", assertThrows(UnsupportedOperationException.class, bare::setup).getMessage());
        assertTrue(bare.get().isFinishing());

        Intent customers = new Intent(context, addAttributes.class);
        Throwable customerSheet = assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(addAttributes.class, customers).setup());
        assertEquals("onConfigurationChanged.invokeSuspend (setContent): Compose is not in this build", customerSheet.getMessage());
    }
}

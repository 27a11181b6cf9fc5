package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** The screens and adapters of o A-C, as the program starts them. */
@RunWith(RobolectricTestRunner.class)
public class OacScreensTest {
    private static void assertHidden(Throwable stop) {
        assertTrue(stop.getMessage(), stop.getMessage().startsWith("hidden class not in this build"));
    }

    @Test
    public void theStoreCategoryGridStopsAtTheHiddenLoaderWhenItStylesACell() {
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class).setup().get();
        Category category = new Category();
        category.setName("Burgers");
        CategoryAdapter adapter = new CategoryAdapter(store, Collections.singletonList(category), 1080, 1920, "https://img/", "7");

        assertHidden(assertThrows(IllegalStateException.class, () -> adapter.onCreateViewHolder(new FrameLayout(store), 0)));
    }

    /** Each screen is declared, starts from the manifest and stops where its protector's check reaches a hidden class. */
    @Test
    public void screensStartAndStopAtTheProtector() {
        Class<?>[] screens = {ApplyRewardsActivity.class, CustomerManager.class, AppDatabase_Impl1.class, AppDatabaseExtensionsKt.class};
        for (Class<?> screen : screens) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            assertTrue(screen.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) != null);
            try {
                Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup();
                throw new AssertionError(screen.getName() + " passed the protector");
            } catch (RuntimeException stopped) {
                // The integrity check in attachBaseContext takes the refused lookup for tampering.
                assertEquals(screen.getName(), RuntimeException.class, stopped.getClass());
                assertNull(stopped.getMessage());
            }
        }
    }

    @Test
    public void theBrandPickerBuildsItsSheetAndStopsAtTheHiddenLoaderWhenItStylesIt() {
        StoreActivity host = Robolectric.buildActivity(StoreActivity.class).setup().get();
        assertHidden(assertThrows(IllegalStateException.class,
                () -> new BrandPickerSheet().showBrandPicker(host, Collections.singletonList(new Brand()), Collections.emptyList())));
    }

    /** The screens written around their listeners start from the manifest with the views that the listeners read. */
    @Test
    public void screensOfTheListenersStart() {
        assertTrue(Robolectric.buildActivity(GroupListScreen.class).setup().get().groupListView != null);
        assertTrue(Robolectric.buildActivity(QuestionFormActivity.class).setup().get().answerInput != null);
        assertTrue(Robolectric.buildActivity(AccountActivity.class).setup().get().categorySpinner != null);
        OptionPickerScreen picker = Robolectric.buildActivity(OptionPickerScreen.class).setup().get();
        // The tap checks the first option, then reaches the screen's dispatch, which the first commit does not hold.
        assertThrows(UnsupportedOperationException.class, () -> new CheckToggleListener(picker).onClick(null));
        assertTrue(picker.firstOption.isChecked());
        assertTrue(Robolectric.buildActivity(getSite.class).create().get().custom_titlebar != null);
        assertTrue(AppDatabaseCompanionMIGRATION_32_331.access$5200(
                Robolectric.buildActivity(AppDatabaseCompanionMIGRATION_32_331.class).setup().get()) != null);
    }

    /** The presenter sends a token alone, or with the form's billing details, to the nonce callback. */
    @Test
    public void thePresenterSendsTheTokenAloneOrWithTheBillingDetails() {
        java.util.List<String> sent = new java.util.ArrayList<>();
        CardEntryCallback callback = new CardEntryCallback() {
            @Override public void handleSuspend(String token, Callback callback) { sent.add(token); }
            @Override public void handle(String number, int month, int year, String code, String postal, Callback callback) { }
            @Override public void requestNonceWithDetails(String token, String country, String postal, String cardName, String billingName, Callback callback) {
                sent.add(token + " " + country + " " + postal + " " + cardName + " " + billingName);
            }
        };
        Descriptor form = new Descriptor() {
            @Override public String getToken() { return "t"; }
            @Override public String getCountryCode() { return "US"; }
            @Override public String getPostalCode() { return "10001"; }
            @Override public String getCardName() { return "c"; }
            @Override public String getBillingName() { return "b"; }
        };
        CardEntryPresenter presenter = new CardEntryPresenter(callback, new ViewConfig(), RuntimeEnvironment.getApplication().getResources());
        presenter.present(form, true);
        presenter.present(form, false);
        assertEquals(java.util.Arrays.asList("t", "t US 10001 c b"), sent);
    }

    /** A card entry result comes back from its parcel: the kind's ordinal first, then its fields. */
    @Test
    public void aParceledCardEntryResultIsReadBackByItsKind() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeInt(ParceledResult.Type.CREDIT_CARD.ordinal());
        parcel.writeString("4111111111111111");
        parcel.writeString("123");
        parcel.writeInt(12);
        parcel.writeInt(2030);
        parcel.writeString("10001");
        parcel.setDataPosition(0);
        sqip.internal.CardEntryResult.RawResult.RawCreditCardResult card =
                (sqip.internal.CardEntryResult.RawResult.RawCreditCardResult) CardEntryResultParceler.readCardEntryResult(parcel);
        assertEquals("4111111111111111 123 12/2030 10001", card.getCardNumber() + " " + card.getSecurityCode() + " "
                + card.getExpirationMonth() + "/" + card.getExpirationYear() + " " + card.getPostalCode());
        parcel.recycle();
    }
}

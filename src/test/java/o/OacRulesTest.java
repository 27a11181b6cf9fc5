package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import java.util.Currency;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;

/** The rules that Square's card entry, the address form and the hosts' task queue rest on. */
public class OacRulesTest {
    @Test
    public void theBrandDecidesTheGroupingAndTheLengthOfTheNumber() {
        assertEquals(CardNumberRules.Brand.MASTER_CARD, CardBrandDetector.detect("2221"));
        assertEquals(CardNumberRules.Brand.UNKNOWN, CardBrandDetector.detect("222"));
        BrandFormatter formatter = new BrandFormatter();
        assertEquals("4111 1111 1111 1111", formatter.format("", "4111-1111-1111-1111"));
        formatter.setCardBrand(CardNumberRules.Brand.AMERICAN_EXPRESS);
        assertEquals("3782 822463 10005", formatter.format("", "378282246310005999"));
    }

    @Test
    public void aCardIsReadyOnlyWhenEveryCollectedFieldIsValid() {
        CardEditorState.CompletionStatus valid = CardEditorState.CompletionStatus.VALID;
        CardEditorState.CompletionStatus incomplete = CardEditorState.CompletionStatus.INCOMPLETE;
        CardEditorState noPostal = new CardEditorState(CardEditorState.FocusedField.CVV, "", "", "", null, CardNumberRules.Brand.VISA,
                valid, valid, valid, incomplete, 0, false, false, false, false);
        assertTrue(noPostal.isReadyToSubmit());
        assertFalse(noPostal.copy(noPostal.getFocusedField(), "", "", "", null, CardNumberRules.Brand.VISA,
                valid, valid, valid, incomplete, 0, true, false, false, false).isReadyToSubmit());
        CardEditorState giftCard = new CardEditorState(CardEditorState.FocusedField.CARD_NUMBER, "", "", "", null, CardNumberRules.Brand.SQUARE_GIFT_CARD_V2,
                valid, incomplete, incomplete, incomplete, 0, true, false, true, false);
        assertTrue(giftCard.isReadyToSubmit());
    }

    /** Tasks held while the screen is paused run when it resumes, also when a task's follow-up pauses it again. */
    @Test
    public void tasksHeldAtAPauseRunAtTheNextResume() {
        List<String> closed = new ArrayList<>();
        BreadcrumbBridge bridge = new BreadcrumbBridge(followUp -> followUp.invoke());
        bridge.onPause();
        // The first host's follow-up opens another screen, which pauses this one.
        bridge.observeForRelease(host("first", closed), false, () -> {
            bridge.onPause();
            return Unit.INSTANCE;
        });
        bridge.observeForRelease(host("second", closed), false, () -> Unit.INSTANCE);
        bridge.onResume();
        assertEquals(Arrays.asList("first"), closed);
        bridge.onResume();
        assertEquals(Arrays.asList("first", "second"), closed);
    }

    private static Host host(String name, List<String> closed) {
        return new Host() {
            public androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
                return null;
            }

            public boolean isValid() {
                return true;
            }

            public void close(boolean animate) {
            }

            public void dismiss(boolean animate) {
                closed.add(name);
            }

            public void finish(boolean animate) {
            }

            public void reset(boolean animate) {
            }
        };
    }

    /** A place's street line follows its country's order, and a street with no parts gives no line. */
    @Test
    public void theStreetLineFollowsTheCountryOrder() {
        StreetParts street = new StreetParts("12", "Main St", null, null, null, 0, null);
        AddressDraft us = new AddressDraft(null, null, null, null, "US", null, null, 0, null);
        assertEquals("12 Main St", AddressFormatter.formatAddress(null, street, us));
        assertEquals("Main St 12", AddressFormatter.formatAddress(null, street, new AddressDraft(null, null, null, null, "BE", null, null, 0, null)));
        assertEquals("", AddressFormatter.formatAddress(null, new StreetParts(null, null, null, null, null, 31, null), us));
    }

    /** An Irish place keeps its premise, with the district put before it. */
    @Test
    public void anIrishPlaceKeepsItsPremiseWithTheDistrict() {
        PlaceResult place = new PlaceResult(Arrays.asList(
                new PlaceComponent("12", "12", Arrays.asList("street_number")),
                new PlaceComponent("Main St", "Main St", Arrays.asList("route")),
                new PlaceComponent("Dublin", "Dublin", Arrays.asList("locality")),
                new PlaceComponent("Rathmines", "Rathmines", Arrays.asList("neighborhood")),
                new PlaceComponent("Block A", "Block A", Arrays.asList("premise")),
                new PlaceComponent("Leinster", "L", Arrays.asList("administrative_area_level_1")),
                new PlaceComponent("Ireland", "IE", Arrays.asList("country"))));
        assertEquals("Rathmines, Block A", AddressFormatter.toPostalAddress(place, null).getPremise());
    }

    /** Stands in for the form parser's hidden helpers: the open-dining flavour; its form's key reads as "" from the empty table. */
    public static final class OpenDiningForm {
        public static void none() {
        }

        public static Object flavor() {
            return PaymentAnalyticsRequestFactoryThreeDS2UiType.Flavor.OPENDINING;
        }

        public static int shift(int seed) {
            return 0;
        }
    }

    @Test
    public void anOpenDiningFormFieldWithoutOptionsIsStillRead() throws Exception {
        ReflectionCache.cache.put(-1698982354, OpenDiningForm.class.getMethod("shift", int.class));
        ReflectionCache.cache.put(-1443988477, OpenDiningForm.class.getMethod("none"));
        ReflectionCache.cache.put(-1709114005, OpenDiningForm.class.getMethod("flavor"));
        try {
            List<FormField> fields = AddressElementViewModelModule.parseFields(new JSONObject(
                    "{\"\":[{\"name\":\"size\",\"options\":[\"S\",\"L\"]},{\"name\":\"note\",\"character_limit\":40}]}"));
            assertEquals(2, fields.size());
        } finally {
            ReflectionCache.cache.keySet().removeAll(Arrays.asList(-1698982354, -1443988477, -1709114005));
        }
    }

    @Test
    public void aSavedCardWithoutAnExpiryYearKeepsItsOtherFields() throws Exception {
        SavedCard card = CardParser.parse(new JSONObject("{\"lastFour\":\"4242\",\"expirationMonth\":\"7\",\"savedCardCode\":\"S1\"}"));
        assertEquals("4242", card.getLastFour());
        assertEquals(Long.valueOf(7), card.getExpirationMonth());
        assertNull(card.getExpirationYear());
        assertEquals("S1", card.getSavedCardCode());
    }

    /** A banner colour keeps its own colour digits at any opacity, also at full opacity. */
    @Test
    public void aColourAtFullOpacityKeepsItsDigits() {
        assertEquals("#66FFF59D", AlphaColorFormatter.invokeSuspend(0xFFFFF59D, 40));
        assertEquals("#FFF59D", AlphaColorFormatter.invokeSuspend(0xFFFFF59D, 100));
    }

    /** A request by name goes to the incoming channel's sink; a channel with no sink yet answers nothing, as sending does. */
    @Test
    public void aBridgeAsksTheIncomingSinkAndFindsNothingBeforeItIsSet() {
        Reply<String> answer = new Reply<>();
        MessageSink sink = new MessageSink() {
            @Override
            public void send(String name, Object payload) {
            }

            @Override
            public Object request(String name, Object payload) {
                return "headers".equals(name) ? answer : null;
            }
        };
        BridgeController bridge = new BridgeController();
        bridge.setSource(bridgeHost(() -> sink));
        assertEquals(answer, bridge.<String>find("headers"));
        bridge.setSource(bridgeHost(() -> null));
        assertNull(bridge.sendEvent("headers", null));
        assertNull(bridge.find("headers"));
    }

    private static BridgeHost bridgeHost(BridgeChannel channel) {
        return new BridgeHost() {
            @Override
            public BridgeChannel getOutgoingChannel() {
                return channel;
            }

            @Override
            public BridgeChannel getIncomingChannel() {
                return channel;
            }

            @Override
            public boolean isReleased() {
                return false;
            }
        };
    }

    /** An amount in minor units shows its own currency's decimals, whatever the device's locale uses. */
    @Test
    public void anAmountShowsItsCurrencysDecimalsInAnyLocale() {
        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(Locale.JAPAN);
            assertEquals("$12.34", CurrencyFormatter.INSTANCE.formatAmount(1234, Currency.getInstance("USD")));
            Locale.setDefault(Locale.US);
            assertEquals("\u00a51,234", CurrencyFormatter.INSTANCE.formatAmount(1234, Currency.getInstance("JPY")));
        } finally {
            Locale.setDefault(before);
        }
    }
}

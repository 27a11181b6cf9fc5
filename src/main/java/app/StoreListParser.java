/*
 * Builds a Store model from one store's JSON object, reading a different set of keys for the OlO
 * merchant type, for the MM merchant type and for every other type. Nested arrays go to the
 * smaller parse methods here for custom fields, labels, service channels, distribution types,
 * order guides and field options. Each of those re-tests the merchant type string and returns an
 * empty model when it does not match its own type. Some JSON keys are built at run time by
 * decodeString, which combines static key material with helper methods that ReflectionCache
 * resolves and caches by int id. The static counters offset and slot are shared across calls and
 * set how several array loops step.
 */
package app;

import o.CategoryGroup;
import o.CustomField;
import o.DefaultFlowController1;
import o.FieldType;
import o.HolidayHours;
import o.PaymentAnalyticsRequestFactoryThreeDS2UiType;
import o.PollingLifecycleObserver;
import o.Store;
import o.StoreHours;
import o.StoreLabel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreListParser {

    /**
     * Picks one of three field layouts by restType: OlO, MM, or a final branch that takes every
     * other value, so an unrecognized type is read with that branch's key names rather than
     * rejected. restType must not be null, since equalsIgnoreCase is called on it. A new Store is
     * returned on every path, and fields whose keys are missing keep what the opt calls give for
     * absent keys: an empty string, false or zero.
     */
    public static Store parseStore(String restType, JSONObject store) {
        Store item = new Store();
        HashMap<String, Store> storeMap = new HashMap<>();
        String complexKey = "";
        // The enum constant is joined into a String so it can be compared to restType without
        // regard to case; the helper parsers test the same way, so each helper only fills its
        // model when it is given the same type string.
        if (restType.equalsIgnoreCase(PaymentAnalyticsRequestFactoryThreeDS2UiType.MerchantType.OlO + complexKey)) {
            char[] idChars = {};
            // convertQuartSecToDecDegrees(0) gives 0.0, so the three-way sign test yields 0 and
            // decodeString is called with n equal to 0; the idChars array handed in is empty.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] idResult = new Object[1];
            decodeString(idChars, degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1, idResult);
            // The id key is not a literal but is taken from decodeString's result slot; intern
            // returns the canonical copy of that string, and optString looks it up like any other
            // key.
            item.setId(store.optString(((String) idResult[0]).intern()));
            item.setName(store.optString("name"));
            item.setStoreName(store.optString("storename"));
            item.setTelephone(store.optString("telephone"));
            item.setStreetAddress(store.optString("streetaddress"));
            item.setCrossStreet(store.optString("crossstreet"));
            item.setCity(store.optString("city"));
            item.setState(store.optString("state"));
            item.setZip(store.optString("zip"));
            item.setCountry(store.optString("country"));
            item.setLatitude(store.optString("latitude"));
            item.setLongitude(store.optString("longitude"));
            item.setUtcoffset(store.optLong("utcoffset"));
            item.setUrl(store.optString("url"));
            item.setMobileUrl(store.optString("mobileurl"));
            item.setDistance(store.optString("distance"));
            item.setExtRef(store.optString("extref"));

            // Flags and counts below use optBoolean and optLong, so a missing key or an
            // unconvertible value reads as false or 0 instead of throwing.
            item.setAdvanceOnly(store.optBoolean("advanceonly"));
            item.setAdvanceOrderDays(store.optLong("advanceorderdays"));
            item.setSupportsCoupons(store.optBoolean("supportscoupons"));
            item.setSupportsLoyalty(store.optBoolean("supportsloyalty"));
            item.setSupportedCardTypes(store.optString("supportedcardtypes"));
            item.setHasOloPass(store.optBoolean("hasolopass"));
            item.setSupportsManualFire(store.optBoolean("supportsmanualfire"));
            item.setCanDeliver(store.optBoolean("candeliver"));
            item.setCanPickup(store.optBoolean("canpickup"));
            item.setSupportsCurbside(store.optBoolean("supportscurbside"));
            item.setSupportsDispatch(store.optBoolean("supportsdispatch"));
            item.setDeliveryArea(store.optString("deliveryarea"));
            item.setMinimumDeliveryOrder(store.optLong("minimumdeliveryorder"));
            item.setMaximumPayInStoreOrder(store.optLong("maximumpayinstoreorder"));
            item.setDeliveryFee(store.optLong("deliveryfee"));
            item.setSupportsTip(store.optBoolean("supportstip"));
            item.setSupportsSpecialInstructions(store.optBoolean("supportsspecialinstructions"));
            item.setSpecialInstructionsMaxLength(store.optLong("specialinstructionsmaxlength"));
            item.setSupportsGuestOrdering(store.optBoolean("supportsguestordering"));
            item.setRequiresPhoneNumber(store.optBoolean("requiresphonenumber"));
            item.setSupportsOnlineOrdering(store.optBoolean("supportsonlineordering"));
            item.setSupportsNationalMenu(store.optBoolean("supportsnationalmenu"));
            item.setSupportsFeedback(store.optBoolean("supportsfeedback"));
            item.setSupportsSplitPayments(store.optBoolean("supportssplitpayments"));
            item.setSlug(store.optString("slug"));
            item.setIsAvailable(store.optBoolean("isavailable"));
            item.setSupportsGroupOrders(store.optBoolean("supportsgrouporders"));
            item.setSupportsProductRecipientNames(store.optBoolean("supportsproductrecipientnames"));
            item.setSupportsBasketTransfers(store.optBoolean("supportsbaskettransfers"));
            item.setAllowHandOffChoiceAtManualFire(store.optBoolean("allowhandoffchoiceatmanualfire"));
            item.setProductRecipientNameLabel(store.optString("productrecipientnamelabel"));
            item.setCustomerFacingMessage(store.optString("customerfacingmessage"));
            item.setAvailabilityMessage(store.optBoolean("availabilitymessage"));
            item.setSupportsDriveThru(store.optBoolean("supportsdrivethru"));
            item.setShowCalories(store.optBoolean("showcalories"));
            item.setcoText(store.optString("co_text"));
            // customFields is always set, as an empty list when the customfields array is absent.
            // That differs from labels and the string arrays below, whose setters are skipped
            // entirely when the key is missing or JSON null.
            List<CustomField> customFields = new ArrayList<>();
            JSONArray jsonArray = store.optJSONArray("customfields");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Each entry goes to parseCustomField with the same restType, which is OlO
                    // here, so the custom field is filled rather than left empty.
                    customFields.add(parseCustomField(restType, jsonArray.optJSONObject(i)));
                }
            }
            item.setCustomFields(customFields);
            // isNull is true both for an absent key and for an explicit JSON null, so in either
            // case the Store keeps whatever labels value it started with.
            if (!store.isNull("labels")) {
                JSONArray labels = store.optJSONArray("labels");
                List<StoreLabel> labelList = new ArrayList<>();
                for (int i = 0; i < labels.length(); i++) {
                    labelList.add(parseLabel(restType, labels.optJSONObject(i)));
                }
                item.setLabels(labelList);
            }
            if (!store.isNull("metadata")) {
                JSONArray metadata = store.optJSONArray("metadata");
                ArrayList<Object> metadataList = new ArrayList<>();
                if (metadata != null) {
                    for (int i = 0; i < metadata.length(); i++) {
                    }
                }
                item.setMetadata(metadataList);
            }
            if (!store.isNull("supportedtimemodes")) {
                JSONArray supportedtimemodes = store.optJSONArray("supportedtimemodes");
                List<String> supportedtimemodeList = new ArrayList<>();
                for (int i = 0; i < supportedtimemodes.length(); i++) {
                    // optString(i) converts each element to text, so a number such as 1 in the
                    // array is stored as "1"; attributes and supportedcountries below are read the
                    // same way.
                    supportedtimemodeList.add(supportedtimemodes.optString(i));
                }
                item.setSupportedTimeModes(supportedtimemodeList);
            }
            if (!store.isNull("attributes")) {
                JSONArray attributes = store.optJSONArray("attributes");
                List<String> attributeList = new ArrayList<>();
                for (int i = 0; i < attributes.length(); i++) {
                    attributeList.add(attributes.optString(i));
                }
                item.setAttributes(attributeList);
            }
            if (!store.isNull("supportedcountries")) {
                JSONArray supportedcountries = store.optJSONArray("supportedcountries");
                List<String> supportedcountriesList = new ArrayList<>();
                for (int i = 0; i < supportedcountries.length(); i++) {
                    supportedcountriesList.add(supportedcountries.optString(i));
                }
                item.setSupportedCountries(supportedcountriesList);
            }
            String storeKey = String.valueOf(restType + "!@#" + "Takeout");
            storeMap.put(storeKey, item);
        } else if (restType.equalsIgnoreCase(PaymentAnalyticsRequestFactoryThreeDS2UiType.MerchantType.MM + complexKey)) {
            char[] idChars = {};
            // PointF.length(0, 0) is the length of the zero vector, 0, so the sign test again
            // passes 0 as n to decodeString.
            float length = PointF.length(0.0F, 0.0F);
            Object[] idResult = new Object[1];
            decodeString(idChars, length > 0.0F ? 1 : length == 0.0F ? 0 : -1, idResult);
            item.setId(store.optString(((String) idResult[0]).intern()));
            item.setName(store.optString("name"));
            // This layout uses other key names for the same Store fields: code becomes extRef,
            // storePhone the telephone, address1 the street address, and status the availability
            // flag.
            item.setExtRef(store.optString("code"));
            item.setTelephone(store.optString("storePhone"));
            item.setStreetAddress(store.optString("address1"));
            item.setCity(store.optString("city"));
            item.setState(store.optString("state"));
            item.setZip(store.optString("zip"));
            item.setLatitude(store.optString("latitude"));
            item.setLongitude(store.optString("longitude"));
            item.setAvailabilityMessage(store.optBoolean("status"));
            JSONArray serviceChannelArray = store.optJSONArray("serviceChannels");
            List<ServiceChannel> serviceChannels = new ArrayList<>();
            // A missing or empty serviceChannels array leaves serviceChannels empty; it is still
            // stored on the item, so callers always see a list.
            if (serviceChannelArray != null && serviceChannelArray.length() > 0) {
                for (int i = 0; i < serviceChannelArray.length(); i++) {
                    // parseServiceChannel gets restType, which is MM in this branch, so it fills
                    // the channel id, name and distribution types.
                    serviceChannels.add(parseServiceChannel(restType, serviceChannelArray.optJSONObject(i)));
                }
            }
            item.setServiceChannelList(serviceChannels);
            for (int i = 0; i < serviceChannels.size(); i++) {
                String storeKey = String.valueOf(restType + "!@#" + serviceChannels.get(i).getServiceChannelName());
                storeMap.put(storeKey, item);
            }
        } else {
            // Every restType that is neither OlO nor MM lands here, and this layout's key names
            // are snake_case.
            item.setCountry(store.optString("country"));
            item.setCurrency(store.optString("currency"));
            char[] idChars = {};
            Object[] idResult = new Object[1];
            // combineMeasuredStates(0, 0) ORs two zero states, so n is 0 here as well.
            decodeString(idChars, View.combineMeasuredStates(0, 0), idResult);
            item.setId(store.optString(((String) idResult[0]).intern()));
            item.setName(store.optString("name"));
            item.setExtRef(store.optString("code"));
            item.setTelephone(store.optString("phone"));
            item.setStreetAddress(store.optString("address"));
            item.setCity(store.optString("city"));
            item.setState(store.optString("state"));
            item.setZip(store.optString("zip"));
            char[] deliverChars = {};
            Object[] deliverResult = new Object[1];
            decodeString(deliverChars, TextUtils.indexOf("", "", 0, 0), deliverResult);
            // The delivery and pickup flags are also looked up under keys produced by
            // decodeString, each from its own empty input array.
            item.setCanDeliver(store.optBoolean(((String) deliverResult[0]).intern()));
            char[] pickupChars = {};
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] pickupResult = new Object[1];
            decodeString(pickupChars, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1, pickupResult);
            item.setCanPickup(store.optBoolean(((String) pickupResult[0]).intern()));
            item.setIsAvailable(store.optBoolean("can_order"));
            item.setTakeoutnow(store.optBoolean("takeout_now"));
            item.setShowCalories(store.optBoolean("calories"));
            item.setAdvanceOnly(store.optBoolean("advance_only"));
            // advance_days is read with optInt, unlike the long read in the OlO branch, and then
            // handed to the same setter.
            item.setAdvanceOrderDays(store.optInt("advance_days"));
            item.setAcceptsOnlineOrderingEnabled(store.optBoolean("accepting_orders"));
            item.setSupportsCoupons(store.optBoolean("allow_coupons"));
            item.setDeliveryFee(store.optLong("delivery_fee"));
            item.setPxStoreCode(store.optString("px_store_code"));
            item.setSupportsSpecialInstructions(store.optBoolean("allow_notes"));
            item.setSpecialInstructionsMaxLength(store.optLong("notes_limit"));
            item.setAdvancedOrderingEnabled(store.optBoolean(""));
            item.setLead(store.optInt("lead"));
            item.setcoText(store.optString("co_text"));
            item.setNotHaveCapacity(store.optBoolean("isNotHaveCapacity"));
            item.setDisableFeedback(store.optBoolean("disable_feedback"));
            item.setIs3DSEnabled(store.optBoolean("enable_3ds"));
            // optString on a nested object returns its JSON text, so hours may arrive as an object
            // or as a string holding JSON; both are re-parsed below. A missing key gives the empty
            // fallback.
            String hoursJson = store.optString("hours", "");
            String deliveryHoursJson = store.optString("delivery_hours", "");
            StoreHours pickupHours = null;
            if (!TextUtils.isEmpty(hoursJson)) {
                JSONObject jsonObjPickup = null;
                try {
                    // A JSONException is swallowed here and leaves the object null, so Gson is
                    // skipped; otherwise Gson maps the object's fields onto StoreHours by name.
                    jsonObjPickup = new JSONObject(hoursJson);
                } catch (JSONException e) {
                }
                if (jsonObjPickup != null) {
                    pickupHours = new Gson().fromJson(jsonObjPickup.toString(), StoreHours.class);
                }
            }
            // Pickup hours are never left null: a missing, empty or unparseable value yields a new
            // empty StoreHours.
            item.setPickupHours(pickupHours != null ? pickupHours : new StoreHours());
            StoreHours deliveryHours = null;
            // On Android an explicit JSON null reads through optString as the text "null", which
            // this check skips. The pickup path instead lets new JSONObject("null") throw and
            // reaches the same empty StoreHours.
            if (!TextUtils.isEmpty(deliveryHoursJson) && !deliveryHoursJson.equalsIgnoreCase("null")) {
                JSONObject jsonObjDelivery = null;
                try {
                    jsonObjDelivery = new JSONObject(deliveryHoursJson);
                } catch (JSONException e) {
                }
                if (jsonObjDelivery != null) {
                    // Delivery hours sit one level deeper than pickup hours: for
                    // {"delivery_hours":{"hours":{...}}} the inner hours object is what Gson
                    // receives. A delivery_hours object without an hours key yields an empty
                    // StoreHours.
                    String deliveryHoursJsonFromObj = jsonObjDelivery.optString("hours", "");
                    if (!TextUtils.isEmpty(deliveryHoursJsonFromObj)) {
                        JSONObject jsonObjhour = null;
                        try {
                            jsonObjhour = new JSONObject(deliveryHoursJsonFromObj);
                        } catch (JSONException e) {
                        }
                        if (jsonObjhour != null) {
                            deliveryHours = new Gson().fromJson(jsonObjhour.toString(), StoreHours.class);
                        }
                    }
                }
            }
            item.setDeliveryHours(deliveryHours != null ? deliveryHours : new StoreHours());
            // Tips count as supported only when tip_types is a non-empty array; a missing key,
            // JSON null or an empty array all set supportsTip to false. The tip list itself is
            // stored only when the key holds a non-null value.
            if (!store.isNull("tip_types")) {
                JSONArray jsonArrayTips = store.optJSONArray("tip_types");
                List<String> tipList = new ArrayList<>();
                for (int i = 0; i < jsonArrayTips.length(); i++) {
                    tipList.add(jsonArrayTips.optString(i));
                }
                item.setTipTypes(tipList);
                if (jsonArrayTips.length() > 0) {
                    item.setSupportsTip(true);
                } else {
                    item.setSupportsTip(false);
                }
            } else {
                item.setSupportsTip(false);
            }
            // has is true even for an explicit JSON null, and in that case optString returns the
            // text "null", which is then stored as the default tip.
            if (store.has("tip_default")) {
                item.setTipDefault(store.optString("tip_default"));
            }
            // Both arrays share one try, so a JSONException from either loop stops the block; if
            // it comes from the cards loop, acceptsPayment is already set but cardsType is not.
            try {
                JSONArray jsonArrayaccepts = store.optJSONArray("accepts");
                List<String> paymentList = new ArrayList<>();
                if (jsonArrayaccepts != null && jsonArrayaccepts.length() > 0) {
                    for (int i = 0; i < jsonArrayaccepts.length(); i++) {
                        // get(i) followed by toString keeps each entry as text, so numbers or
                        // nested objects are stored in their JSON form.
                        paymentList.add(jsonArrayaccepts.get(i).toString());
                    }
                }
                item.setAcceptsPayment(paymentList);
                JSONArray jsonArraycards = store.optJSONArray("cards");
                List<String> cardList = new ArrayList<>();
                if (jsonArraycards != null && jsonArraycards.length() > 0) {
                    for (int i = 0; i < jsonArraycards.length(); ) {
                        // The counter parity picks the step; it stays odd, so every card is read
                        int step = offset + 85;
                        // Writes the shared slot counter, which parseDistributionType later reads
                        // to pick its own step.
                        slot = step % 128;
                        if (step % 2 == 0) {
                            cardList.add(jsonArraycards.get(i).toString());
                            i += 29;
                        } else {
                            cardList.add(jsonArraycards.get(i).toString());
                            i++;
                        }
                    }
                }
                item.setCardsType(cardList);
            } catch (JSONException e) {
            }
            // Unlike the blocks around it, this try catches every Exception, so any failure in the
            // key lookup or in parseOption leaves fieldsType unset without reaching the caller.
            try {
                char[] fieldsChars = {};
                Object[] fieldsResult = new Object[1];
                decodeString(fieldsChars, Color.red(0), fieldsResult);
                JSONArray jsonArraygifttype = store.optJSONArray(((String) fieldsResult[0]).intern());
                ArrayList<FieldType> gifttypeList = new ArrayList<>();
                if (jsonArraygifttype != null && jsonArraygifttype.length() > 0) {
                    // offset is always even (see its field), so start is odd and i begins at 0;
                    // with offset 0, for example, start is 113 and no entry is skipped.
                    int start = offset + 113;
                    slot = start % 128;
                    for (int i = start % 2 == 0 ? 1 : 0; i < jsonArraygifttype.length(); i++) {
                        // parseOption fills entries only when restType is OPENDINING; for any
                        // other type reaching this branch, each entry is an empty FieldType.
                        gifttypeList.add(parseOption(restType, jsonArraygifttype.optJSONObject(i)));
                    }
                }
                item.setFieldsType(gifttypeList);
            } catch (Exception e) {
            }
            item.setCanDeliveryNow(store.optBoolean("delivery_now"));
            // The minimums are only written when the key exists, so an absent key keeps the
            // Store's own default rather than zero.
            if (store.has("takeout_min")) {
                item.setminimumTakeoutOrder(store.optInt("takeout_min"));
            }
            if (store.has("delivery_min")) {
                item.setMinimumDeliveryOrder(store.optInt("delivery_min"));
            }
            // delivery_min is stored twice, as an int and as text; for a value of 12.5, optInt
            // truncates to 12 while optString keeps "12.5".
            if (store.has("delivery_min")) {
                item.setMinimumdeliveryorderOD(store.optString("delivery_min"));
            }
            try {
                char[] curbsideChars = {};
                Object[] curbsideResult = new Object[1];
                decodeString(curbsideChars, ViewConfiguration.getMinimumFlingVelocity() >> 16, curbsideResult);
                JSONObject curbsideJson = store.optJSONObject(((String) curbsideResult[0]).intern());
                // A missing curbside object reaches invokeSuspend as null. Only JSONException is
                // caught here, so any other exception from that call leaves parseStore.
                item.setCurbsideOD(DefaultFlowController1.invokeSuspend(curbsideJson));
            } catch (JSONException e) {
            }
            // When category_groups is an object, its two flags go into a CategoryGroup, and its
            // enabled flag is also passed, with an app context and a decoded key, to a static
            // invokeSuspend method found by reflection. When the key is absent or not an object,
            // the same method is called with false and no CategoryGroup is set.
            JSONObject objCategoryGroups = store.optJSONObject("category_groups");
            if (objCategoryGroups != null) {
                CategoryGroup modelCategoryGroups = new CategoryGroup();
                modelCategoryGroups.setAutoExpand(objCategoryGroups.optBoolean("auto_expand"));
                modelCategoryGroups.setEnabled(objCategoryGroups.optBoolean("enabled"));
                item.setCategoryGroup(modelCategoryGroups);
                Context context = AppContext.create();
                char[] prefChars = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] prefResult = new Object[1];
                decodeString(prefChars, degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1, prefResult);
                String prefKey = ((String) prefResult[0]).intern();
                Boolean enabled = objCategoryGroups.optBoolean("enabled");
                try {
                    Object[] args = {context, prefKey, enabled};
                    // The Method is cached under a fixed int id that the else branch also uses, so
                    // whichever branch runs first resolves the class and method once and later
                    // calls reuse it.
                    Object method = ReflectionCache.methodCache.get(1261595031);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 6255),
                                Gravity.getAbsoluteGravity(0, 0) + 2109, TextUtils.indexOf("", "", 0) + 16))
                                .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(1261595031, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception in InvocationTargetException, and
                    // its cause is rethrown so callers see the original exception; lookup
                    // failures, which have no cause, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            } else {
                Context context = AppContext.create();
                char[] prefChars = {};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Object[] prefResult = new Object[1];
                // Here n is 1 minus the sign of the elapsed CPU time; the decoded key goes to the
                // same reflected method as in the branch above.
                decodeString(prefChars, 1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), prefResult);
                String prefKey = ((String) prefResult[0]).intern();
                try {
                    Object[] args = {context, prefKey, false};
                    Object method = ReflectionCache.methodCache.get(1261595031);
                    if (method == null) {
                        char classKey = (char) (6255 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 2109;
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                17 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(1261595031, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
            // holiday_hours entries are mapped one by one through Gson into HolidayHours; the list
            // is always set, empty when the array is missing.
            List<HolidayHours> holidayHours = new ArrayList<>();
            JSONArray jsonArrayHolidayHours = store.optJSONArray("holiday_hours");
            if (jsonArrayHolidayHours != null) {
                for (int i = 0; i < jsonArrayHolidayHours.length(); i++) {
                    HolidayHours h = new Gson().fromJson(jsonArrayHolidayHours.optJSONObject(i).toString(), HolidayHours.class);
                    holidayHours.add(h);
                }
            }
            item.setHolidayHoursArrayList(holidayHours);

            List<HolidayHours> deliveryHolidayHours = new ArrayList<>();
            // Here delivery_hours is read as an object, not as text as at the start of this
            // branch. Delivery holiday hours therefore appear only when the key holds a real JSON
            // object, even though a string holding JSON is accepted for the delivery hours
            // themselves.
            JSONObject objDeliveryHours = store.optJSONObject("delivery_hours");
            if (objDeliveryHours != null) {
                JSONArray jsonArrayDeliveryHolidayHours = objDeliveryHours.optJSONArray("holiday_hours");
                if (jsonArrayDeliveryHolidayHours != null) {
                    for (int i = 0; i < jsonArrayDeliveryHolidayHours.length(); i++) {
                        HolidayHours h = new Gson().fromJson(jsonArrayDeliveryHolidayHours.optJSONObject(i).toString(), HolidayHours.class);
                        deliveryHolidayHours.add(h);
                    }
                }
            }
            item.setDeliveryHolidayHoursArrayList(deliveryHolidayHours);
            // These last four values are read through PollingLifecycleObserver helpers instead of
            // the opt methods used above.
            item.setAllowGiftCardTip(PollingLifecycleObserver.readBoolean(store, "gift_card_allows_tips"));
            item.setUseSpreedly(PollingLifecycleObserver.readBoolean(store, "use_spreedly"));
            item.setUseSquarePayment(PollingLifecycleObserver.readBoolean(store, "use_square_payments"));
            item.setSquareLocationId(PollingLifecycleObserver.readString(store, "square_location_id"));
        }

        return item;
    }

    /**
     * Fills the FieldType only for the OPENDINING merchant type; any other type returns a
     * FieldType on which none of these setters has been called. modifier must not be null when the
     * type matches.
     */
    public static FieldType parseOption(String merchantType, JSONObject modifier) {
        FieldType modifieritem = new FieldType();
        if (merchantType.equalsIgnoreCase(PaymentAnalyticsRequestFactoryThreeDS2UiType.MerchantType.OPENDINING + "")) {
            modifieritem.setLabel(modifier.optString("label"));
            modifieritem.setName(modifier.optString("name"));
            modifieritem.setType(modifier.optString("type"));
            modifieritem.setRequired(modifier.optBoolean("required"));
            modifieritem.setCharacter_limit(modifier.optInt("character_limit"));
            modifieritem.setForm_name(modifier.optString("form_name"));
            modifieritem.setOrder_type(modifier.optString("order_type"));
            modifieritem.setHelp_text(modifier.optString("help_text"));
            modifieritem.setDefault_option(modifier.optString("default_option"));
            JSONArray jsonArrayoptions = null;
            try {
                // getJSONArray throws when options is missing or not an array. That is caught and,
                // like an empty array, ends in an empty options list, so options is never left
                // null for this type.
                jsonArrayoptions = modifier.getJSONArray("options");
            } catch (JSONException e) {
            }
            if (jsonArrayoptions != null && jsonArrayoptions.length() > 0) {
                // The anonymous TypeToken subclass keeps the List<String> type at run time, so
                // Gson builds a list of strings rather than raw objects.
                modifieritem.setOptions((List<String>) new Gson().fromJson(jsonArrayoptions.toString(), new TypeToken<List<String>>() {
                }.getType()));
            } else {
                modifieritem.setOptions(new ArrayList<String>());
            }
        }
        return modifieritem;
    }

    /**
     * Only the OlO type fills the CustomField: its id comes from optLong under a decoded key and
     * the rest from plain keys; any other type gets an empty CustomField.
     */
    public static CustomField parseCustomField(String merchantType, JSONObject object) {
        CustomField custom;
        custom = new CustomField();
        if (merchantType.equalsIgnoreCase("" + PaymentAnalyticsRequestFactoryThreeDS2UiType.MerchantType.OlO)) {
            char[] idChars = {};
            Object[] idResult = new Object[1];
            decodeString(idChars, -1 - MotionEvent.axisFromString(""), idResult);
            custom.setId(object.optLong(((String) idResult[0]).intern()));
            custom.setLabel(object.optString("label"));
            custom.setRequired(object.optBoolean("required"));
            custom.setValidationRegex(object.optString("validationregex"));
            custom.setQualificationCriteria(object.optString("qualificationcriteria"));
        }
        return custom;
    }

    public static StoreLabel parseLabel(String merchantType, JSONObject object) {
        StoreLabel item = new StoreLabel();
        // The double negation reduces to a plain match, so the label is filled only for OlO, the
        // same test parseCustomField uses.
        if (!(!merchantType.equalsIgnoreCase(PaymentAnalyticsRequestFactoryThreeDS2UiType.MerchantType.OlO + ""))) {
            char[] idChars = {};
            Object[] idResult = new Object[1];
            decodeString(idChars, TextUtils.indexOf("", "", 0, 0), idResult);
            // The id uses a decoded key, like the store id; key and value are fields that
            // CustomField does not read.
            item.setId(object.optLong(((String) idResult[0]).intern()));
            item.setLabel(object.optString("label"));
            item.setRequired(object.optBoolean("required"));
            item.setValidationregex(object.optString("validationregex"));
            item.setQualificationcriteria(object.optString("qualificationcriteria"));
            item.setKey(object.optString("key"));
            item.setValue(object.optString("value"));
        }
        return item;
    }

    /**
     * Fills a channel only for MM, and parses its distribution types entry by entry with the same
     * merchant type.
     */
    private static ServiceChannel parseServiceChannel(String merchantType, JSONObject object) {
        ServiceChannel serviceChannel = new ServiceChannel();
        if (merchantType.equalsIgnoreCase(PaymentAnalyticsRequestFactoryThreeDS2UiType.MerchantType.MM + "")) {
            serviceChannel.setServiceChannelId(object.optString("serviceChannelId"));
            serviceChannel.setServiceChannelName(object.optString("serviceChannelName"));
            JSONArray distributionTypeArray = object.optJSONArray("distributionTypes");
            List<ServiceChannel.DistributionType> list = new ArrayList<>();
            for (int i = 0; i < distributionTypeArray.length(); ) {
                // offset is even, so step is odd and the else branch advances by one; with offset
                // 0, step is 125 and slot becomes 125.
                int step = offset + 125;
                slot = step % 128;
                if (step % 2 == 0) {
                    list.add(parseDistributionType(merchantType, distributionTypeArray.optJSONObject(i)));
                    i += 45;
                } else {
                    list.add(parseDistributionType(merchantType, distributionTypeArray.optJSONObject(i)));
                    i++;
                }
            }
            serviceChannel.setDistributionTypes(list);
        }
        return serviceChannel;
    }

    private static ServiceChannel.DistributionType parseDistributionType(String merchantType, JSONObject object) {
        ServiceChannel.DistributionType distributionType = new ServiceChannel.DistributionType();
        if (merchantType.equalsIgnoreCase(PaymentAnalyticsRequestFactoryThreeDS2UiType.MerchantType.MM + "")) {
            distributionType.setDistributionTypeId(object.optString("distributionTypeId"));
            distributionType.setDistributionTypeName(object.optString("distributionTypeName"));
            distributionType.setDistributionTypeNameAgain(object.optString("distributionTypeNameAgain"));
            JSONArray orderGuideArray = object.optJSONArray("orderGuides");
            List<ServiceChannel.OrderGuide> list = new ArrayList<>();
            for (int i = 0; i < orderGuideArray.length(); ) {
                // slot is always odd, so step is even and the else branch runs, reading every
                // guide; slot 125, for example, gives step 166 and sets offset to 38, still even
                // for the next caller.
                int step = slot + 41;
                offset = step % 128;
                if (step % 2 != 0) {
                    // Each order guide goes through dispatch, which ignores its three int
                    // arguments and hands the pair to parseOrderGuide.
                    list.add((ServiceChannel.OrderGuide) dispatch(new Object[]{merchantType, orderGuideArray.optJSONObject(i)}, -721893648, 721893648, (int) System.currentTimeMillis()));
                    i += 95;
                } else {
                    list.add((ServiceChannel.OrderGuide) dispatch(new Object[]{merchantType, orderGuideArray.optJSONObject(i)}, -721893648, 721893648, (int) System.currentTimeMillis()));
                    i++;
                }
            }
            distributionType.setOrderGuides(list);
        }
        return distributionType;
    }

    private static ServiceChannel.OrderGuide parseOrderGuideEntry(String merchantType, JSONObject object) {
        // Packs the merchant type and the JSON into the two-slot array that dispatch and
        // parseOrderGuide expect.
        return (ServiceChannel.OrderGuide) dispatch(new Object[]{merchantType, object}, -721893648, 721893648, (int) System.currentTimeMillis());
    }

    /**
     * objArr[0] must be the merchant type string and objArr[1] the JSON object; only MM fills the
     * guide's id, name and effective date.
     */
    private static Object parseOrderGuide(Object[] objArr) {
        String key = (String) objArr[0];
        JSONObject object = (JSONObject) objArr[1];
        ServiceChannel.OrderGuide orderGuide = new ServiceChannel.OrderGuide();
        if (key.equalsIgnoreCase(PaymentAnalyticsRequestFactoryThreeDS2UiType.MerchantType.MM + "")) {
            orderGuide.setOrderGuideId(object.optString("orderGuideId"));
            orderGuide.setOrderGuideName(object.optString("orderGuideName"));
            orderGuide.setEffectiveDate(object.optString("effectiveDate"));
        }
        return orderGuide;
    }

    /**
     * Mixed with a fixed mask before SignUpCustomerRequest.prepare, and also passed unchanged as
     * the third argument of the per-character helper in decodeString.
     */
    private static final long key = 2725860975511740522L;

    private static final int seedLength = 86;

    private static final byte[] encodedBytes = {};

    // Builds a method name from encodedBytes into objArr[0]
    private static void decodeName(short length, short index, short pos, Object[] objArr) {
        // The output size is 1 - 2 * length, so length must be zero or negative. With all three
        // arguments zero, as decodeString passes them, exactly one byte is written and
        // encodedBytes is never read.
        int offset = 3 - pos * 2;
        byte[] buffer = encodedBytes;
        int value = index * 4 + 110;
        int size = 1 - length * 2;
        byte[] decoded = new byte[size];
        int written = 0;
        if (buffer == null) {
            value = size + offset;
        }
        while (true) {
            offset++;
            decoded[written] = (byte) value;
            if (++written == size) {
                // The String(byte[], int) constructor puts 0 in each char's high byte, so each
                // byte maps to exactly one char.
                objArr[0] = new String(decoded, 0);
                return;
            }
            // After the first byte, each output byte is the previous one plus the next buffer
            // entry, so the output is a running sum that starts from a value derived from index.
            value += buffer[offset];
        }
    }

    private static int sequenceIndex = 0;

    private static int sequenceBase = 1;

    // Decodes an obfuscated string into objArr[0]; the per-character step runs through reflected helpers
    private static void decodeString(char[] decodedData, int n, Object[] objArr) {
        SignUpCustomerRequest decoder = new SignUpCustomerRequest();
        // prepare turns the input array, the masked key and n into a working char array whose
        // first four entries act as a header: decoding starts at position 4 and the returned
        // string leaves them out. prepare's result therefore needs at least four chars, or the
        // final new String call throws.
        char[] chars = SignUpCustomerRequest.prepare(key ^ 0xfbea3a7ee5c684daL, decodedData, n);
        decoder.position = 4;
        sequenceIndex = (sequenceBase + 43) % 128;
        while (decoder.position < chars.length) {
            sequenceIndex = (sequenceBase + 117) % 128;
            decoder.index = decoder.position - 4;
            int index1 = decoder.position;
            // Each char is first XORed with one of the four header chars, picked by position % 4.
            // It is then passed, with its index past the header and the key, to a reflected helper
            // that returns the decoded Character.
            long p1 = chars[decoder.position] ^ chars[decoder.position % 4];
            long p2 = decoder.index;
            long p3 = key;
            char decodedChar;
            try {
                Object[] args = {p1, p2, p3};
                Object method = ReflectionCache.methodCache.get(-631936776);
                if (method == null) {
                    char classKey = (char) (5850 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            36 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            18 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("", long.class, long.class, long.class);
                    // The Method is cached under its own int id, so the class lookup runs only for
                    // the first char ever decoded.
                    ReflectionCache.methodCache.put(-631936776, method);
                }
                decodedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            chars[index1] = decodedChar;
            try {
                // The second reflected call gets the decoder twice. Nothing else in the loop
                // changes decoder.position, so the loop only ends if this call moves it forward.
                Object[] args = {decoder, decoder};
                Object method = ReflectionCache.methodCache.get(2025564022);
                if (method == null) {
                    char classKey = (char) (36821 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1237;
                    float friction = ViewConfiguration.getScrollFriction();
                    Class cursorClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 27);
                    byte zero = (byte) 0;
                    Object[] nameResult = new Object[1];
                    // The method name for that call comes from decodeName with all three arguments
                    // zero.
                    decodeName(zero, zero, zero, nameResult);
                    method = cursorClass.getMethod((String) nameResult[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(2025564022, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        // Drops the four header chars and leaves the result in objArr[0], where every caller reads
        // it and interns it.
        objArr[0] = new String(chars, 4, chars.length - 4);
    }

    /**
     * offset and slot are shared by the loops in parseStore, parseServiceChannel and
     * parseDistributionType. offset starts at 0 and only receives (odd slot + 41) % 128, so it
     * stays even. slot starts at 1 and only receives (even offset + an odd constant) % 128, so it
     * stays odd. These two parities keep every such loop on its one-step branch.
     */
    private static int offset = 0;

    private static int slot = 1;

    /**
     * Returns parseOrderGuide's result for the given array; a1, a2 and a3 are never read.
     */
    public static Object dispatch(Object[] objArr, int a1, int a2, int a3) {
        return parseOrderGuide(objArr);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds an Order from a JSON order payload, choosing one of three key layouts by which merchant
 * platform a reflectively invoked values() method returns: MM reads camelCase keys, OPENDINING
 * reads snake_case keys plus taxes, coupons, checkout behaviours, gift cards and combos, and any
 * other platform reads all-lowercase keys. Some key names are built at run time by decodeString,
 * which calls helper methods looked up by reflection and cached in ReflectionCache.methods.
 * parseCustomField serves two of the branches. fromJson, decodeString and parseCustomField all
 * update the same static mod-128 counters. Failures are rethrown unchecked through sneakyThrow
 * after unwrapping a reflective cause.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import app.Coupon;
import app.TaxParser;
import common.AppliedReward;
import common.ChargeItem;
import common.ComboDetail;
import common.GiftCard;
import common.Order;
import common.Product;
import rewards.RewardParser;

/**
 * Holds only static members, so its state is shared by every caller in the process, and each parse
 * advances the counters below.
 */
public class FormViewModelFactory {
    /**
     * Byte table walked by decodeMethodName, whose entries are added one by one to a running byte
     * value. decodeString also reads one entry as a seed.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeBase;
    /**
     * loopCounter and loopRemainder are advanced only by decodeString. flowCounter and
     * flowRemainder are advanced by fromJson and parseCustomField. Every update keeps the value in
     * 0..127 by taking it mod 128.
     */
    private static int loopCounter;
    private static int loopRemainder;
    private static int flowCounter;
    private static int flowRemainder;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static {
        decodeBase = 178;
        loopCounter = 0;
        loopRemainder = 1;
        flowCounter = 0;
        flowRemainder = 1;
        // keyLong, keyInt and keyChar are each XORed with the same 64-bit constant and then folded
        // into every output character in decodeString.
        keyLong = 5912953830368634432L;
        keyInt = 946366016;
        keyChar = '\ucc3c';
    }

    public static Order fromJson(JSONObject json) {
        try {
            int remainder = 2 % 2;
            // Shared index for the item loop in the MM branch, the combo loop in the OPENDINING
            // branch and the validation loop in the fallback branch. Only one branch runs per
            // call, so each of those loops starts at 0.
            int index = 0;
            // Decodes the key under which ids are read: the order id, the delivery id and the
            // combo id. Interning lets equal decoded keys share one String instance.
            int idOffset = TextUtils.indexOf("", "", 0, 0);
            char[] idKey = {};
            char[] idData = {'\ueac1', '\u15cc'};
            char[] idMask = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char idSeed = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 64412);
            int taxStart = 1;
            Object[] idResult = new Object[1];
            decodeString(idOffset, idKey, idData, idMask, idSeed, idResult);
            String idName = ((String) idResult[0]).intern();
            Order order = new Order();
            Throwable failure;
            // A reflection failure inside this labelled block breaks out to the rethrow code below
            // it. The normal path returns the order from inside the block.
            parse: {
                Object platform;
                try {
                    // The active ordering platform is resolved reflectively and cached by key
                    Object valueOfMethod = ReflectionCache.methods.get(-1443988477);
                    // The first call fills each cache slot by resolving a class with
                    // ReflectionCache.create and looking up the method by name, and later calls
                    // reuse the cached Method. The platform calls in the arguments feed numbers
                    // into the class lookup.
                    if (valueOfMethod == null) {
                        valueOfMethod = ((Class) ReflectionCache.create((char) (TextUtils.getTrimmedLength("") + 21259),
                                1968 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                46 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("valueOf", null);
                        ReflectionCache.methods.put(-1443988477, valueOfMethod);
                    }
                    ((Method) valueOfMethod).invoke(null, null);
                    Object valuesMethod = ReflectionCache.methods.get(-1709114005);
                    if (valuesMethod == null) {
                        char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 21260);
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        valuesMethod = ((Class) ReflectionCache.create(classSeed,
                                1968 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45))
                                .getMethod("values", null);
                        ReflectionCache.methods.put(-1709114005, valuesMethod);
                    }
                    // The returned object is compared by reference with enum constants. That works
                    // because each enum constant is a single instance.
                    platform = ((Method) valuesMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                // MM payloads use camelCase keys, and ints and booleans are read with the typed
                // opt getters, so a missing key yields the getter's default rather than an
                // exception.
                if (platform == PaymentAnalyticsRequestFactoryThreeDS2UiType.MerchantType.MM) {
                    order.setId(json.optString("orderId"));
                    order.setNumberOfGuests(json.optString("numberOfGuests"));
                    order.setDiscount(json.optString("discountAmount"));
                    order.setBillingId(json.optInt("billingId"));
                    order.setCustomerId(json.optInt("customerId"));
                    order.setVendorId(json.optString("storeId"));
                    order.setTip(json.optString("gratuity"));
                    order.setCustomerHandOffCharge(json.optString("deliveryFee"));
                    order.setDiscountType(json.optInt("discountType"));
                    order.setDiscountRate(json.optInt("discountRate"));
                    order.setDiscountCode(json.optString("discountCode"));
                    order.setDeliveryMode(json.optString("distributionType"));
                    order.setDeliveryCompany(json.optString("deliveryCompany"));
                    order.setDeliveryId(json.optString("0"));
                    order.setDeliveryBuilding(json.optString(""));
                    order.setDeliveryStreetaddress(json.optString("addressLine1"));
                    order.setAddressLine2(json.optString("addressLine2"));
                    order.setDeliveryCity(json.optString("addressCity"));
                    order.setDeliveryPhonenumber(json.optString("contactPhone"));
                    order.setDeliverySpecialinstructions(json.optString(""));
                    order.setDeliveryZipcode(json.optString("addressZipcode"));
                    order.setAddressState(json.optString("addressState"));
                    order.setNote(json.optString("note"));
                    order.setContactName(json.optString("contactName"));
                    order.setPaymentType(json.optInt("paymentType"));
                    order.setAutofireTime(json.optInt("autofireTime"));
                    order.setLatitude(json.optInt("latitude"));
                    order.setLongitude(json.optInt("longitude"));
                    order.setServiceChannelId(json.optInt("serviceChannelId"));
                    order.setTimeWanted(json.optString("fulfillmentDateTime"));
                    order.setEventDateTimeEnd(json.optString("eventDateTimeEnd"));
                    order.setCreatedDateTime(json.optString("createdDateTime"));
                    order.setCouponDiscount(json.optString("couponDiscount"));
                    // The subtotal key is decoded at run time in the same way as the id key above,
                    // using offset and seed values taken from platform calls.
                    int subTotalOffset = View.MeasureSpec.getSize(0);
                    char[] subTotalKey = {};
                    char[] subTotalData = {};
                    char[] subTotalMask = {};
                    char subTotalSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] subTotalResult = new Object[1];
                    decodeString(subTotalOffset, subTotalKey, subTotalData, subTotalMask, subTotalSeed, subTotalResult);
                    order.setSubTotal(json.optString(((String) subTotalResult[0]).intern()));
                    order.setTotalDiscount(json.optInt("totalDiscount"));
                    order.setSalesTax(json.optString(""));
                    order.setTotal(json.optString("total"));
                    order.setEmailAddress(json.optString("emailAddress"));
                    order.setIsGuestOrder(json.optBoolean("isGuestOrder"));
                    order.setOrderPaid(json.optBoolean("orderPaid"));
                    order.setOrderLocked(json.optBoolean("orderLocked"));
                    order.setOrderStatus(json.optInt("orderStatus"));
                    order.setPosOrderId(json.optString("posOrderId"));
                    order.setAdminId(json.optInt("adminId"));
                    order.setOrderDeleted(json.optBoolean("orderDeleted"));
                    order.setPoNumber(json.optString("poNumber"));
                    // A missing items array still leaves an empty, non-null product list on the
                    // order. Each element goes through PaymentOptionsViewModelFactory.valueOf.
                    JSONArray itemArray = json.optJSONArray("items");
                    List<Product> products = new ArrayList<>();
                    if (itemArray != null) {
                        for (; index < itemArray.length(); index++) {
                            // optJSONObject yields null for an element that is not an object, and
                            // that null is passed on to valueOf unchanged.
                            products.add(PaymentOptionsViewModelFactory.valueOf(itemArray.optJSONObject(index)));
                        }
                    }
                    order.setProducts(products);
                } else {
                    Object currentPlatform;
                    try {
                        // Reuses the cache keys from the first lookup. If that lookup already
                        // stored these Methods, the class resolution here is skipped and only the
                        // invocations run again.
                        Object valueOfMethod = ReflectionCache.methods.get(-1443988477);
                        if (valueOfMethod == null) {
                            char classSeed = (char) (21258 - android.os.Process.getGidForName(""));
                            int classId = 1968 - KeyEvent.getDeadChar(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            valueOfMethod = ((Class) ReflectionCache.create(classSeed, classId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 46))
                                    .getMethod("valueOf", null);
                            ReflectionCache.methods.put(-1443988477, valueOfMethod);
                        }
                        ((Method) valueOfMethod).invoke(null, null);
                        Object valuesMethod = ReflectionCache.methods.get(-1709114005);
                        if (valuesMethod == null) {
                            char classSeed = (char) (21259 - TextUtils.indexOf("", "", 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            valuesMethod = ((Class) ReflectionCache.create(classSeed,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1967,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 46)).getMethod("values", null);
                            ReflectionCache.methods.put(-1709114005, valuesMethod);
                        }
                        currentPlatform = ((Method) valuesMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break parse;
                    }
                    // OPENDINING payloads use snake_case keys, for example total_amount, order_id
                    // and active_taxes.
                    if (currentPlatform == PaymentAnalyticsRequestFactoryThreeDS2UiType.MerchantType.OPENDINING) {
                        order.setName(json.optString("name"));
                        order.setResturantId(json.optString("restaurant"));
                        order.setCreatedDateTime(json.optString("creation_time"));
                        order.setStatus(json.optString("status"));
                        order.setPaid(json.optInt("paid"));
                        order.setS(json.optInt(""));
                        order.setOrderType(json.optString("type"));
                        order.setSubmit_url(json.optString("submit_url"));
                        order.setFee(json.optString(""));
                        order.setSalesTax(json.optString(""));
                        order.setDiscount(json.optString("discountAmount"));
                        order.setTotal(String.valueOf(json.optString("total_amount")));
                        order.setPosOrderId(json.optString("order_id"));
                        // Each active tax entry becomes a ChargeItem through TaxParser.invoke. A
                        // missing array leaves an empty list.
                        JSONArray taxArray = json.optJSONArray("active_taxes");
                        List<ChargeItem> taxes = new ArrayList<>();
                        if (taxArray != null) {
                            for (int taxIndex = 0; taxIndex < taxArray.length(); taxIndex++) {
                                taxes.add(TaxParser.invoke(taxArray.optJSONObject(taxIndex)));
                            }
                        }
                        order.setTaxes(taxes);
                        // optDouble returns NaN for a missing key, so a missing delivery_fee is
                        // stored as the string "NaN" and not as an empty value.
                        order.setCustomerHandOffCharge(String.valueOf(json.optDouble("delivery_fee")));
                        order.setDeliveryExpDisplay(json.optString("delivery_exp_display"));
                        order.setShort_id(json.optInt("short_id"));
                        order.setTip(String.valueOf(json.optInt("")));
                        order.setApp_id(json.optString("app_id"));
                        order.setId(json.optString(idName));
                        order.setAsap_lead_time(json.optInt("asap_lead_time"));
                        order.setAsapSubmitDatetimeIso(json.optString("asap_submit_datetime_iso"));
                        order.setCurrency(json.optString("currency"));
                        order.setCreation_timestamp(json.optInt("creation_timestamp"));
                        order.setDonation(json.optInt("donation"));
                        // The ordering_for value is fetched twice. When the lookup yields null,
                        // the order defaults to "now".
                        if (PollingLifecycleObserver.invokeSuspend(json, "ordering_for") != null) {
                            order.setOrderingFor(PollingLifecycleObserver.invokeSuspend(json, "ordering_for"));
                        } else {
                            order.setOrderingFor("now");
                        }
                        order.setEta(json.optString(""));
                        order.setOrderDate(json.optString("order_date"));
                        order.setSubmitTime(json.optString("submit_time"));
                        order.setSubmitTimeStamp(json.optInt("submit_timestamp"));
                        // An int converted to a string, so a missing time key becomes "0".
                        order.setTimeMode(String.valueOf(json.optInt("time")));
                        order.setU(json.optString(""));
                        order.setRefunded(json.optBoolean("refunded"));
                        order.setSubmitNow(json.optBoolean("submit_now"));
                        order.setSubTotal(String.valueOf(json.optDouble("subtotal")));
                        JSONArray couponArray = json.optJSONArray("active_coupons");
                        List<Coupon> coupons = new ArrayList<>();
                        // setCoupons is called only for a non-empty array. Otherwise the order
                        // keeps whatever coupon value it had before.
                        if (couponArray != null && couponArray.length() > 0) {
                            for (int couponIndex = 0; couponIndex < couponArray.length(); couponIndex++) {
                                coupons.add(PaymentOptionsViewModelModule.invokeSuspend(couponArray.optJSONObject(couponIndex)));
                            }
                            order.setCoupons(coupons);
                        }
                        JSONArray itemArray = json.optJSONArray("items");
                        List<Product> products = new ArrayList<>();
                        if (itemArray != null) {
                            // Counter bookkeeping only. The computed parity does not affect which
                            // items are read.
                            int counter = flowCounter + 111;
                            flowRemainder = counter % 128;
                            int parity = counter % 2;
                            for (int itemIndex = 0; itemIndex < itemArray.length(); itemIndex++) {
                                products.add(PaymentOptionsViewModelFactory.valueOf(itemArray.optJSONObject(itemIndex)));
                            }
                        }
                        order.setProducts(products);
                        // The contact-number key is decoded at run time. Its offset and seed come
                        // from platform calls.
                        int contactOffset = -176002888 - (ViewConfiguration.getTouchSlop() >> 8);
                        char[] contactKey = {};
                        char[] contactData = {};
                        char[] contactMask = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char contactSeed = (char) (9860 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        Object[] contactResult = new Object[1];
                        decodeString(contactOffset, contactKey, contactData, contactMask, contactSeed, contactResult);
                        order.setContactNumber(json.optString(((String) contactResult[0]).intern()));
                        order.setCouponDiscount(json.optString("coupondiscount"));
                        JSONArray customFieldArray = json.optJSONArray("customfields");
                        // Each custom field is built by parseCustomField, which also advances
                        // flowCounter, so longer arrays shift the counter parity that later
                        // branches read.
                        List<CustomField> customFields = new ArrayList<>();
                        if (customFieldArray != null && customFieldArray.length() > 0) {
                            for (int fieldIndex = 0; fieldIndex < customFieldArray.length(); fieldIndex++) {
                                customFields.add(parseCustomField(customFieldArray.optJSONObject(fieldIndex)));
                            }
                        }
                        order.setCustomFields(customFields);
                        JSONObject deliveryAddress = json.optJSONObject("deliveryaddress");
                        // isNull is true when the key is absent or holds JSON null, so both cases
                        // skip the nested delivery-address fields.
                        if (!json.isNull("deliveryaddress")) {
                            order.setDeliveryBuilding(deliveryAddress.optString("building"));
                            order.setDeliveryCity(deliveryAddress.optString("city"));
                            order.setDeliveryId(deliveryAddress.optString(idName));
                            order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                            order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                            order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                            order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                        }
                        String orderType = json.optString("type");
                        int typeOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] typeKey = {};
                        char[] typeData = {};
                        char[] typeMask = {};
                        char typeSeed = (char) View.getDefaultSize(0, 0);
                        Object[] typeResult = new Object[1];
                        decodeString(typeOffset, typeKey, typeData, typeMask, typeSeed, typeResult);
                        // The type is compared case-insensitively with a decoded value. On a
                        // match, the flat address, address2 and zip keys override the values set
                        // from deliveryaddress just above, because they run later.
                        if (orderType.equalsIgnoreCase(((String) typeResult[0]).intern())) {
                            order.setDeliveryAddress(json.optString("address"));
                            order.setAddressLine2(json.optString("address2"));
                            order.setDeliveryZipcode(json.optString("zip"));
                        }
                        order.setDiscount(json.optString("discount"));
                        JSONArray discountArray = json.optJSONArray("discounts");
                        ArrayList<String> discounts = new ArrayList<>();
                        if (discountArray != null && discountArray.length() > 0) {
                            int counter = flowCounter + 105;
                            int nextCounter = counter % 128;
                            flowRemainder = nextCounter;
                            // Chooses the first discount index from counter parity: an odd counter
                            // gives (1)^1 = 0, so all entries are read, and an even counter gives
                            // 1. Example: with flowCounter 0, counter = 105, which is odd, so
                            // reading starts at index 0.
                            int discountIndex = (counter % 2 == 0 ? 0 : 1) ^ 1;
                            nextCounter += 123;
                            // flowCounter becomes (105 % 128 + 123) % 128 in the example above,
                            // which is 100. Later parity checks read this value.
                            flowCounter = nextCounter % 128;
                            if (nextCounter % 2 != 0) {
                                int quotient = 3 / 5;
                            }
                            for (; discountIndex < discountArray.length(); discountIndex++) {
                                // opt(i).toString() stringifies any element type, so numeric
                                // discounts are stored as their text form.
                                discounts.add(discountArray.opt(discountIndex).toString());
                            }
                        }
                        order.setDiscounts(discounts);
                        order.setEarliestReadyTime(json.optString("earliestreadytime"));
                        order.setId(json.optString(idName));
                        order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
                        order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
                        order.setMode(json.optString("mode"));
                        // Rewards are parsed with RewardParser.parse only when the array is
                        // non-empty. The two counter updates around the loop do not change which
                        // entries are read.
                        JSONArray rewardArray = json.optJSONArray("rewards");
                        List<AppliedReward> rewards = new ArrayList<>();
                        if (rewardArray != null) {
                            int counter = flowCounter + 17;
                            flowRemainder = counter % 128;
                            int parity = counter % 2;
                            if (rewardArray.length() > 0) {
                                int nextCounter = flowRemainder + 47;
                                flowCounter = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                                for (int rewardIndex = 0; rewardIndex < rewardArray.length(); rewardIndex++) {
                                    rewards.add(RewardParser.parse(rewardArray.optJSONObject(rewardIndex)));
                                }
                            }
                        }
                        order.setAppliedRewards(rewards);
                        order.setGCNumber(json.optString("gc_number"));
                        JSONObject checkoutBehaviors = json.optJSONObject("checkout_behaviors");
                        // The auto_gc and saved gift card blocks below are nested in this check,
                        // so they are read only when checkout_behaviors is a non-empty object,
                        // even though they come from the top-level JSON.
                        if (checkoutBehaviors != null && checkoutBehaviors.length() > 0) {
                            JSONArray paymentTypeArray = checkoutBehaviors.optJSONArray("allowed_payment_types");
                            if (paymentTypeArray != null) {
                                int counter = flowCounter + 25;
                                flowRemainder = counter % 128;
                                int parity = counter % 2;
                                // setAcceptsPayment is skipped for an empty array, so the order
                                // then keeps its previous accepted-payment value.
                                if (paymentTypeArray.length() > 0) {
                                    List<String> paymentTypes = new ArrayList<>();
                                    for (int typeIndex = 0; typeIndex < paymentTypeArray.length(); typeIndex++) {
                                        paymentTypes.add(paymentTypeArray.opt(typeIndex).toString());
                                    }
                                    order.setAcceptsPayment(paymentTypes);
                                }
                            }
                            if (checkoutBehaviors.optJSONObject("tips") != null) {
                                JSONObject tips = checkoutBehaviors.optJSONObject("tips");
                                // The tip payment types are stored only when tips has a non-empty
                                // allowed_payment_types array. The same array is looked up again
                                // below.
                                if (tips != null && tips.length() > 0
                                        && tips.optJSONArray("allowed_payment_types") != null
                                        && tips.optJSONArray("allowed_payment_types").length() > 0) {
                                    JSONArray tipPaymentTypeArray = tips.optJSONArray("allowed_payment_types");
                                    List<String> tipPaymentTypes = new ArrayList<>();
                                    if (tipPaymentTypeArray != null && tipPaymentTypeArray.length() > 0) {
                                        for (int typeIndex = 0; typeIndex < tipPaymentTypeArray.length(); typeIndex++) {
                                            tipPaymentTypes.add(tipPaymentTypeArray.opt(typeIndex).toString());
                                        }
                                        order.setTipAcceptsPayment(tipPaymentTypes);
                                    }
                                }
                            }
                            // auto_gc is looked up again for each field. A single GiftCard is
                            // built from it and stored as the auto gift card.
                            if (json.optJSONObject("auto_gc") != null) {
                                GiftCard giftCard = new GiftCard();
                                giftCard.setGiftCardNumber(json.optJSONObject("auto_gc").optString("gc_number"));
                                giftCard.setBalance(json.optJSONObject("auto_gc").optDouble("balance"));
                                giftCard.setReg_code(json.optJSONObject("auto_gc").optString("reg_code"));
                                giftCard.setAmount(json.optJSONObject("auto_gc").optDouble("amount"));
                                giftCard.setAuto(json.optJSONObject("auto_gc").optBoolean("auto"));
                                giftCard.setType(json.optJSONObject("auto_gc").optString("type"));
                                order.setAutoGCEnabled(giftCard);
                            }
                            // The array is checked for presence and a non-zero length before it is
                            // read. The counter update that follows does not change the parse.
                            if (json.optJSONArray("") != null
                                    && Objects.requireNonNull(json.optJSONArray("")).length() > 0) {
                                int counter = flowRemainder + 57;
                                flowCounter = counter % 128;
                                int parity = counter % 2;
                                JSONArray giftCardArray = json.optJSONArray("");
                                if (giftCardArray != null) {
                                    List<GiftCard> giftCards = new ArrayList<>();
                                    // Builds one GiftCard per element. The saved list is stored
                                    // only when it holds at least one card, so an empty array
                                    // leaves the order unchanged.
                                    for (int cardIndex = 0; cardIndex < giftCardArray.length(); cardIndex++) {
                                        GiftCard giftCard = new GiftCard();
                                        JSONObject cardJson = giftCardArray.optJSONObject(cardIndex);
                                        giftCard.setGiftCardNumber(cardJson.optString("gc_number"));
                                        giftCard.setAmount(cardJson.optDouble("amount"));
                                        giftCard.setBalance(cardJson.optDouble("balance"));
                                        giftCard.setReg_code(cardJson.optString("reg_code"));
                                        giftCard.setAuto(cardJson.optBoolean("auto"));
                                        giftCards.add(giftCard);
                                    }
                                    if (giftCards.size() > 0) {
                                        order.setSavedGiftCardsList(giftCards);
                                    }
                                }
                            }
                        }
                        // The tips object is stored as a Gson-produced string and not as a parsed
                        // structure, and the same is done for payments below.
                        if (json.optJSONObject("tips") != null) {
                            order.setTipsApplied(new com.google.gson.Gson()
                                    .toJson(json.optJSONObject("tips")));
                        }
                        if (json.optJSONObject("payments") != null) {
                            order.setTipsPaymentAppliedDetail(new com.google.gson.Gson()
                                    .toJson(json.optJSONObject("payments")));
                        }
                        JSONArray comboArray = json.optJSONArray("combos");
                        if (comboArray != null && comboArray.length() > 0) {
                            List<ComboDetail> combos = new ArrayList<>();
                            // Starts at index 0 because no earlier loop in this branch advances
                            // index. Each combo takes its id from the decoded id key.
                            for (; index < comboArray.length(); index++) {
                                JSONObject comboJson = comboArray.optJSONObject(index);
                                ComboDetail combo = new ComboDetail();
                                combo.setId(comboJson.optString(idName));
                                combo.setComboItemId(comboJson.optString("combo_item_id"));
                                combo.setName(comboJson.optString("name"));
                                combos.add(combo);
                            }
                            order.setComboDetail(combos);
                        }
                    } else {
                        // The fallback layout uses all-lowercase keys, such as allowstip,
                        // appliedrewards and deliverymode.
                        order.setAllowsTip(json.optBoolean("allowstip"));
                        JSONArray rewardArray = json.optJSONArray("appliedrewards");
                        List<AppliedReward> rewards = new ArrayList<>();
                        if (rewardArray != null) {
                            int counter = flowCounter + 29;
                            flowRemainder = counter % 128;
                            int parity = counter % 2;
                            if (rewardArray.length() > 0) {
                                for (int rewardIndex = 0; rewardIndex < rewardArray.length(); rewardIndex++) {
                                    rewards.add(RewardParser.parse(rewardArray.optJSONObject(rewardIndex)));
                                }
                            }
                        }
                        order.setAppliedRewards(rewards);
                        // Decodes the same contact-number key as the OPENDINING branch, but with
                        // offset and seed taken from different platform calls.
                        int contactOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 176002888;
                        char[] contactKey = {};
                        char[] contactData = {};
                        char[] contactMask = {};
                        char contactSeed = (char) (AndroidCharacter.getMirror('0') + 9811);
                        Object[] contactResult = new Object[1];
                        decodeString(contactOffset, contactKey, contactData, contactMask, contactSeed, contactResult);
                        order.setContactNumber(json.optString(((String) contactResult[0]).intern()));
                        order.setCouponDiscount(json.optString("coupondiscount"));
                        order.setCustomerHandOffCharge(json.optString("customerhandoffcharge"));
                        JSONArray customFieldArray = json.optJSONArray("customfields");
                        List<CustomField> customFields = new ArrayList<>();
                        if (customFieldArray != null && customFieldArray.length() > 0) {
                            for (int fieldIndex = 0; fieldIndex < customFieldArray.length(); fieldIndex++) {
                                customFields.add(parseCustomField(customFieldArray.optJSONObject(fieldIndex)));
                            }
                        }
                        order.setCustomFields(customFields);
                        JSONObject deliveryAddress = json.optJSONObject("deliveryaddress");
                        // As in the OPENDINING branch, an absent or JSON-null deliveryaddress
                        // skips these fields.
                        if (!json.isNull("deliveryaddress")) {
                            order.setDeliveryBuilding(deliveryAddress.optString("building"));
                            order.setDeliveryCity(deliveryAddress.optString("city"));
                            order.setDeliveryId(deliveryAddress.optString(idName));
                            order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                            order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                            order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                            order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                        }
                        order.setDeliveryMode(json.optString("deliverymode"));
                        order.setDiscount(json.optString("discount"));
                        JSONArray discountArray = json.optJSONArray("discounts");
                        ArrayList<String> discounts = new ArrayList<>();
                        if (discountArray != null && discountArray.length() > 0) {
                            // The counter is updated once per discount entry. Its parity is not
                            // used, so every entry from index 0 is kept.
                            for (int discountIndex = 0; discountIndex < discountArray.length(); discountIndex++) {
                                discounts.add(discountArray.opt(discountIndex).toString());
                                int counter = flowRemainder + 93;
                                flowCounter = counter % 128;
                                int parity = counter % 2;
                            }
                        }
                        order.setDiscounts(discounts);
                        order.setEarliestReadyTime(json.optString("earliestreadytime"));
                        order.setId(json.optString(idName));
                        order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
                        order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
                        order.setMode(json.optString("mode"));
                        order.setSuggestedTipPercentage(json.optInt("suggestedtippercentage"));
                        // Product entries come from "products" in this layout, not from "items" as
                        // in the other two.
                        JSONArray productArray = json.optJSONArray("products");
                        List<Product> products = new ArrayList<>();
                        if (productArray != null) {
                            for (int productIndex = 0; productIndex < productArray.length(); productIndex++) {
                                products.add(PaymentOptionsViewModelFactory.valueOf(productArray.optJSONObject(productIndex)));
                            }
                        }
                        order.setProducts(products);
                        order.setSalesTax(json.optString("salestax"));
                        order.setSubTotal(json.optString("subtotal"));
                        JSONArray taxArray = json.optJSONArray("taxes");
                        List<ChargeItem> taxes = new ArrayList<>();
                        if (taxArray != null) {
                            int counter = flowCounter + 115;
                            flowRemainder = counter % 128;
                            // If flowCounter is even, counter is odd and every tax entry is parsed
                            // from index 0. If flowCounter is odd, counter is even and taxStart
                            // stays 1, so entry 0 is skipped. Example: flowCounter 0 gives 115,
                            // which is odd, so reading starts at 0.
                            if (counter % 2 != 0) {
                                taxStart = 0;
                            }
                            for (; taxStart < taxArray.length(); taxStart++) {
                                taxes.add(TaxParser.invoke(taxArray.optJSONObject(taxStart)));
                            }
                        }
                        order.setTaxes(taxes);
                        order.setTimeMode(json.optString("timemode"));
                        order.setTimeWanted(json.optString("timewanted"));
                        order.setTip(json.optString(""));
                        order.setTotal(json.optString("total"));
                        JSONArray validationArray = json.optJSONArray("validationmessages");
                        new ArrayList<>();
                        if (validationArray != null) {
                            for (; index < validationArray.length(); index++) {}
                        }
                        order.setAppliedRewards(rewards);
                        order.setVendorId(json.optString("vendorid"));
                        order.setVendorOnLine(json.optBoolean("vendoronline"));
                        order.setWasUpSold(json.optBoolean("wasupsold"));
                        // Passing 0.0 as the fallback means a missing totalfees becomes the string
                        // "0.0" instead of "NaN".
                        order.setTotalFees(String.valueOf(json.optDouble("totalfees", 0.0)));
                    }
                }
                // This is the only normal exit. Code after the labelled block runs only after a
                // break.
                return order;
            }
            // Reflection wraps a thrown exception in one that carries it as its cause. The cause
            // is thrown when present, so callers see the invoked method's own error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing it as a throw statement satisfies the compiler
            // while checked exceptions pass through undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from the encoded character data using reflectively resolved helpers
    private static void decodeString(int offset, char[] key, char[] data, char[] mask, char seed, Object[] result) {
        try {
            int remainder = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // The loop writes into keyCopy and maskCopy, so working on copies leaves the caller's
            // arrays unchanged between calls.
            char[] keyCopy = new char[keyLength];
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            // The seed is folded into the first key character and the offset into the third mask
            // character before any output is produced, so both inputs affect every later
            // character.
            keyCopy[0] ^= seed;
            maskCopy[2] += (char) offset;
            int dataLength = data.length;
            // Produces exactly one output character per data character, so empty data yields an
            // empty string.
            char[] output = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                // Because loopCounter is always even, loopRemainder = (even + 103) % 128 is always
                // odd. The parity value computed here is not used.
                int counter = loopCounter + 103;
                loopRemainder = counter % 128;
                int parity = counter % 2;
                int firstIndex;
                try {
                    Object[] arguments = {state};
                    // Each helper is cached under its own integer key. On a miss, the holder class
                    // comes from ReflectionCache.create and the method name from decodeMethodName.
                    Object method = ReflectionCache.methods.get(2091447546);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.create((char) View.resolveSize(0, 0),
                                902 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27);
                        byte nameSeed = (byte) decodeTable[3];
                        byte nameOffset = (byte) (nameSeed - 3);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = holder.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2091447546, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    // Unwraps the cause of a reflective failure so the helper's own exception
                    // escapes, and the outer catch then rethrows it unchecked.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int secondIndex;
                try {
                    Object[] arguments = {state};
                    Object method = ReflectionCache.methods.get(1457394807);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.create((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), 902 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 27);
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = holder.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1457394807, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The key position cycles through the first four key characters. Example:
                // state.index 5 gives 5 % 4 = 1, so keyCopy[1] is scaled by 32718.
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char maskChar = maskCopy[firstIndex];
                try {
                    // The arguments are filled in reverse order, but each one lands in its slot to
                    // match the (Object, int, int) signature: state, the scaled key and the mask
                    // character. The return value is discarded.
                    Object[] arguments = new Object[3];
                    arguments[2] = (int) maskChar;
                    arguments[1] = keyProduct;
                    arguments[0] = state;
                    Object method = ReflectionCache.methods.get(469789460);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                19 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(469789460, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int secondProduct = keyCopy[secondIndex] * 32718;
                char secondMaskChar = maskCopy[firstIndex];
                char mixed;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int) secondMaskChar;
                    arguments[0] = secondProduct;
                    Object method = ReflectionCache.methods.get(-1922471265);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ReflectionCache.create((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 219 - AndroidCharacter.getMirror('0'),
                                TextUtils.lastIndexOf("", '0') + 18);
                        byte nameSeed = (byte) 5;
                        byte nameOffset = (byte) (nameSeed - 5);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1922471265, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                maskCopy[secondIndex] = mixed;
                // Writing state.value into the key makes each output character depend on every
                // earlier step, so the characters must be produced strictly in order.
                keyCopy[secondIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // XORs the evolved key character, the data character and the three folded static
                // constants. The cast to char keeps only the low 16 bits of the long result.
                output[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (keyLong ^ 0x520f082e38686640L)
                        ^ (int) (keyInt ^ 0x520f082e38686640L) ^ (char) (int) (keyChar ^ 0x520f082e38686640L));
                state.index++;
            }
            String decoded = new String(output);
            // loopRemainder is odd on entry (1 at start, odd after every iteration), so counter is
            // even. The throw branch is therefore not taken, and loopCounter stays even for the
            // next call.
            int counter = loopRemainder + 9;
            loopCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            // The method returns void and passes the string back through the one-element result
            // array, which callers cast and intern.
            result[0] = decoded;
        } catch (Throwable thrown) {
            // Any failure, including reflective ones unwrapped above, leaves decodeString
            // unchecked. result[0] is then never set.
            throw sneakyThrow(thrown);
        }
    }

    public static CustomField parseCustomField(JSONObject json) {
        int remainder = 2 % 2;
        CustomField customField = new CustomField();
        float maxVolume = AudioTrack.getMaxVolume();
        // The offset comes from the sign of AudioTrack.getMaxVolume(). The same data characters as
        // the id key in fromJson are decoded here.
        int idOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
        char[] idKey = {};
        char[] idData = {'\ueac1', '\u15cc'};
        char[] idMask = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char idSeed = (char) (64410 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        Object[] idResult = new Object[1];
        decodeString(idOffset, idKey, idData, idMask, idSeed, idResult);
        // optLong returns 0 for a missing or non-numeric id, so such a field gets id 0 instead of
        // causing an error.
        customField.setId(json.optLong(((String) idResult[0]).intern()));
        customField.setRequired(json.optBoolean("isrequired"));
        customField.setLabel(json.optString("label"));
        customField.setScope(json.optString("scope"));
        customField.setValidationRegex(json.optString("validationregex"));
        customField.setValue(json.optString("value"));
        // Each call advances flowCounter, so the number of custom fields parsed changes the parity
        // that fromJson checks later.
        int counter = flowRemainder + 101;
        flowCounter = counter % 128;
        int parity = counter % 2;
        return customField;
    }

    // Builds a reflective method name from the decode table
    private static void decodeMethodName(int seed, byte offset, byte length, Object[] result) {
        byte[] table = decodeTable;
        // The first output byte is seed + 102, reading starts at table position 4 - 2*offset, and
        // the name length is 1 - 2*length. Example: length 0 gives a one-byte name, and length -1
        // gives three bytes.
        int value = seed + 102;
        int position = 4 - offset * 2;
        int size = 1 - length * 2;
        // A length of 1 or more makes size zero or negative. Zero fails at the first write, and a
        // negative size makes new byte[size] throw NegativeArraySizeException.
        byte[] bytes = new byte[size];
        int count;
        // This branch applies only when the table reference is null. It adjusts the start value
        // and position, and the byte array is still written starting from index 0.
        if (table == null) {
            count = 0;
            value += size;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            // Each byte is the running sum of the start value and the table entries read so far.
            // The byte cast wraps the sum modulo 256.
            bytes[count] = (byte) value;
            if (++count == size) {
                // The hibyte constructor builds each char as high byte 0 plus the unsigned byte,
                // so each char falls in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast does nothing at run time, and checked throwables
        // escape without being declared. The RuntimeException return type exists only so callers
        // can write throw sneakyThrow(t).
        throw (T) thrown;
    }
}

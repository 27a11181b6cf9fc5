package rewards;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import common.AppliedReward;
import common.ComboDetail;
import o.OrderField;
import o.OrderProduct;
import o.OrderingPlatform;
import o.PickupTypeConfig;

public class OrderParser {

    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int counterA;
    private static int counterB;
    private static char[] cipherTable;
    private static char cipherWidth;

    static {
        NAME_SEED = 180;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        cipherTable = new char[]{};
        cipherWidth = '\ub357';
    }

    // The counterA / counterB updates only steer the branches that follow them.
    public static Order parseOrder(JSONObject jsonOrders) {
        try {
            Object[] decoded = new Object[1];
            decode(new char[]{'\u000e', '\u0006'}, (byte) (72 - Color.blue(0)), AndroidCharacter.getMirror('0') - 46, decoded);
            String decodedKey = ((String) decoded[0]).intern();

            Order order = new Order();

            Object platform;
            try {
                Object method = ReflectionHelper.cache.get(-1443988477);
                if (method == null) {
                    char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 21259);
                    int classOffset = TextUtils.getOffsetBefore("", 0) + 1968;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionHelper.loadClass(classKey, classOffset,
                            45 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("valueOf", null);
                    ReflectionHelper.cache.put(-1443988477, method);
                }
                ((Method) method).invoke(null, null);
                Object valuesMethod = ReflectionHelper.cache.get(-1709114005);
                if (valuesMethod == null) {
                    valuesMethod = ((Class) ReflectionHelper.loadClass((char) (21259 - View.MeasureSpec.getMode(0)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1968,
                            TextUtils.indexOf("", '0') + 47)).getMethod("values", null);
                    ReflectionHelper.cache.put(-1709114005, valuesMethod);
                }
                platform = ((Method) valuesMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (platform == OrderingPlatform.Type.OPENDINING) {

                order.setVendorId(jsonOrders.optString("restaurant"));
                order.setId(jsonOrders.optString(decodedKey));
                order.setVendorName(jsonOrders.optString("name"));
                order.setStatus(jsonOrders.optString("status"));
                order.setSubTotal(jsonOrders.optString("subtotal"));
                order.setDeliveryMode(jsonOrders.optString("type"));
                order.setSalesTax(jsonOrders.optString(""));
                order.setTimePlaced(jsonOrders.optString("submit_time"));

                order.setTotal(jsonOrders.optString("total_amount"));
                order.setODid(jsonOrders.optString("short_id"));

                if (jsonOrders.has("") || jsonOrders.has("order_date")) {

                    order.setReadyTime(jsonOrders.optString(""));
                    order.setOrderDate(jsonOrders.optString("order_date"));
                } else {
                    int counter = counterB + 35;
                    counterA = counter % 128;
                    order.setAsap_lead_time(jsonOrders.optString("asap_lead_time"));
                    order.setOrderDate(jsonOrders.optString("submit_time"));
                }

                order.setDeliveryCity(jsonOrders.optString("address2"));
                order.setDeliveryId(jsonOrders.optString(decodedKey));
                order.setDeliveryPhonenumber(jsonOrders.optString("phonenumber"));
                order.setDeliverySpecialinstructions(jsonOrders.optString("specialinstructions"));
                order.setDeliverySpecialinstructions(jsonOrders.optString("special_instructions"));
                order.setDeliveryStreetaddress(jsonOrders.optString("address"));
                order.setDeliveryZipcode(jsonOrders.optString("zip"));
                order.setOdTip(jsonOrders.optDouble(""));

                order.setDeliveryFee(jsonOrders.optDouble("delivery_fee"));
                order.setPxStoreCode(jsonOrders.optString("px_store_code"));

                // parse items
                {
                    JSONArray msgArray = jsonOrders.optJSONArray("items");
                    List<OrderProduct> productDetails = new ArrayList<>();
                    OrderProduct productDetail;

                    if (msgArray != null) {
                        for (int i = 0; i < msgArray.length(); i++) {
                            int counter = counterB + 115;
                            counterA = counter % 128;
                            productDetail = ProductParser.parse(msgArray.optJSONObject(i));
                            productDetails.add(productDetail);
                        }
                    }
                    order.setProducts(productDetails);

                    Object[] feedbackKey = new Object[1];
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    decode(new char[]{}, (byte) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 87),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 8, feedbackKey);
                    if (jsonOrders.optJSONObject(((String) feedbackKey[0]).intern()) != null) {
                        int counter = counterB + 93;
                        counterA = counter % 128;
                        order.setFeedbackGiven(counter % 2 == 0);
                    } else
                        order.setFeedbackGiven(false);
                }


                // parse rewards
                {
                    JSONArray msgArrayRewards = jsonOrders.optJSONArray("rewards");
                    List<AppliedReward> appliedRewardslist = new ArrayList<>();

                    if (msgArrayRewards != null) {
                        int counter = counterB + 71;
                        counterA = counter % 128;
                        if (counter % 2 != 0) {
                            msgArrayRewards.length();
                            throw null;
                        }

                        if (msgArrayRewards.length() > 0) {
                            for (int i = 0; i < msgArrayRewards.length(); i++) {
                                appliedRewardslist.add(RewardParser.parse(msgArrayRewards.optJSONObject(i)));
                            }
                            order.setAppliedRewards(appliedRewardslist);
                        }
                    }
                }


                if (jsonOrders.has("active_coupons")) {
                    /*
                        coupon details
                     */
                    JSONArray msgArrayCoupon = jsonOrders.optJSONArray("active_coupons");
                    List<OrderCoupon> orderCouponList = new ArrayList<>();

                    if (msgArrayCoupon != null) {
                        int counter = counterA + 35;
                        counterB = counter % 128;
                        if (counter % 2 == 0) {
                            msgArrayCoupon.length();
                            ((Object) null).hashCode();
                            throw null;
                        }

                        if (msgArrayCoupon.length() > 0) {
                            for (int i = 0; i < msgArrayCoupon.length(); i++) {
                                orderCouponList.add(CouponParser.parse(msgArrayCoupon.optJSONObject(i)));
                            }
                            order.setCoupons(orderCouponList);
                        }
                    }
                }


                JSONArray fieldODS;
                try {
                    Object[] fieldKey = new Object[1];
                    decode(new char[]{}, (byte) (31 - TextUtils.indexOf("", "", 0, 0)), Color.alpha(0) + 6, fieldKey);
                    fieldODS = jsonOrders.getJSONArray(((String) fieldKey[0]).intern());
                    int counter = counterB + 77;
                    counterA = counter % 128;
                } catch (JSONException e) {
                    fieldODS = new JSONArray();
                }

                if (fieldODS != null && fieldODS.length() > 0) {

                    Gson gson = new Gson();
                    Type listType = new TypeToken<ArrayList<OrderField>>() {
                    }.getType();
                    List<OrderField> activePayload = gson.fromJson(fieldODS.toString(), listType);
                    order.setFieldODS((ArrayList<OrderField>) activePayload);

                } else {
                    order.setFieldODS(new ArrayList<>());
                }

                // parse combo
                {
                    JSONArray msgArrayItemcats = jsonOrders.optJSONArray("combos");
                    ComboDetail comboDetail;

                    if (msgArrayItemcats != null) {
                        int counter = counterB + 71;
                        counterA = counter % 128;
                        if (counter % 2 != 0) {
                            msgArrayItemcats.length();
                            ((Object) null).hashCode();
                            throw null;
                        }

                        if (msgArrayItemcats.length() > 0) {
                            List<ComboDetail> comboDetailList = new ArrayList<ComboDetail>();

                            for (int i = 0; i < msgArrayItemcats.length(); i++) {
                                JSONObject itemObject = msgArrayItemcats.optJSONObject(i);
                                comboDetail = new ComboDetail();
                                comboDetail.setId(itemObject.optString(decodedKey));
                                comboDetail.setComboItemId(itemObject.optString("combo_item_id"));
                                comboDetail.setName(itemObject.optString("name"));
                                comboDetailList.add(comboDetail);
                            }
                            order.setComboDetail(comboDetailList);
                        }
                    }
                }


                Object[] favoriteKey = new Object[1];
                decode(new char[]{}, (byte) (64 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        View.MeasureSpec.getSize(0) + 8, favoriteKey);
                order.setFavoriteOrder(jsonOrders.optBoolean(((String) favoriteKey[0]).intern()));

            } else {
                order.setArrivalStatus(jsonOrders.optString("arrivalstatus"));
                order.setBillingAccountId(jsonOrders.optString("billingaccountid"));
                order.setBillingAccountIds(jsonOrders.optString("billingaccountids"));
                order.setCustomerHandOffCharge(jsonOrders.optString("customerhandoffcharge"));
                order.setTip(jsonOrders.optDouble(""));


                JSONArray customField = jsonOrders.optJSONArray("customfields");
                List<String> customFields = new ArrayList<String>();
                if (customField != null && customField.length() > 0) {

                    for (int i = 0; i < customField.length(); i++) {
                        try {
                            JSONObject fields = customField.optJSONObject(i);
                            // separate vehicle make
                            if (fields.optString("label").toLowerCase().contains("make")) {
                                order.setVehicleMake(fields.optString("value"));
                                continue;
                            }
                            if (fields.optString("label").equalsIgnoreCase("model")) {
                                order.setVehcileModel(fields.optString("value"));
                                continue;
                            }
                            if (fields.optString("label").equalsIgnoreCase("color")) {
                                int counter = counterA + 81;
                                counterB = counter % 128;
                                if (counter % 2 != 0) {
                                    order.setVehicleColor(fields.optString("value"));
                                    continue;
                                }
                                order.setVehicleColor(fields.optString("value"));
                                int unreachable = 43 / 0;
                            }

                        } catch (Exception e) {
                        }
                    }
                }
                order.setCustomFields(customFields);

                JSONObject deliveryObject = jsonOrders.optJSONObject("deliveryaddress");
                if (!jsonOrders.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(deliveryObject.optString("building"));
                    order.setDeliveryCity(deliveryObject.optString("city"));
                    order.setDeliveryId(deliveryObject.optString(decodedKey));
                    order.setDeliveryPhonenumber(deliveryObject.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(deliveryObject.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(deliveryObject.optString("streetaddress"));
                    order.setDeliveryZipcode(deliveryObject.optString("zipcode"));
                }


                order.setDeliveryMode(jsonOrders.optString("deliverymode"));
                order.setDiscount(jsonOrders.optString("discount"));

                {
                    JSONArray msgArrayDiscounts = jsonOrders.optJSONArray("discounts");
                    List<DiscountDetail> discountsList = new ArrayList<>();

                    if (msgArrayDiscounts != null) {

                        if (msgArrayDiscounts.length() > 0) {

                            for (int i = 0; i < msgArrayDiscounts.length(); i++) {

                                discountsList.add(parseDetail(msgArrayDiscounts.optJSONObject(i)));
                            }
                        }
                    }
                    order.setDiscounts(discountsList);
                }


                order.setHasOloPass(jsonOrders.optBoolean("hasolopass"));
                order.setId(jsonOrders.optString(decodedKey));
                order.setEditable(jsonOrders.optBoolean("iseditable"));
                order.setMode(jsonOrders.optString("mode"));
                order.setOloId(jsonOrders.optString("oloid"));
                order.setOrderRef(jsonOrders.optString("orderref"));
                order.setPosReferenceResponse(jsonOrders.optString("posreferenceresponse"));


                //parse Products

                {
                    JSONArray msgArrayProducts = jsonOrders.optJSONArray("products");
                    OrderProduct productDetail;
                    List<OrderProduct> productDetails = new ArrayList<>();

                    if (msgArrayProducts != null) {
                        for (int i = 0; i < msgArrayProducts.length(); i++) {
                            productDetail = ProductParser.parse(msgArrayProducts.optJSONObject(i));
                            productDetails.add(productDetail);
                        }
                    }
                    order.setProducts(productDetails);
                }

                order.setReadyTime(jsonOrders.optString("readytime"));
                order.setSalesTax(jsonOrders.optString("salestax"));
                order.setStatus(jsonOrders.optString("status"));
                order.setSubTotal(jsonOrders.optString("subtotal"));

                JSONArray taxes = jsonOrders.optJSONArray("taxes");
                List<OrderTax> taxList = new ArrayList<>();

                if (taxes != null) {
                    int counter = counterA + 87;
                    counterB = counter % 128;
                    int taxIndex = 0;
                    while (taxIndex < taxes.length()) {
                        int step = counterA + 17;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            taxList.add(TaxParser.parse(taxes.optJSONObject(taxIndex)));
                            taxIndex += 103;
                            continue;
                        }
                        taxList.add(TaxParser.parse(taxes.optJSONObject(taxIndex)));
                        taxIndex++;
                    }
                }
                order.setTaxes(taxList);


                order.setTimeMode(jsonOrders.optString("timemode"));
                order.setTimePlaced(jsonOrders.optString("timeplaced"));
                order.setTotal(jsonOrders.optString("total"));
                order.setVendorExtRef(jsonOrders.optString("vendorextref"));
                order.setVendorId(jsonOrders.optString("vendorid"));
                order.setVendorName(jsonOrders.optString("vendorname"));
                order.setTotalFees(String.valueOf(jsonOrders.optDouble("totalfees", 0.0)));
            }

            return order;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string with a pair-substitution table.
    private static void decode(char[] input, byte offset, int length, Object[] result) {
        try {
            PickupTypeConfig state = new PickupTypeConfig();
            char[] table = cipherTable;
            Throwable error;
            decoding:
            {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int counter = decodeCounterB + 45;
                    decodeCounterA = counter % 128;
                    for (int i = 0; i < tableLength; i++) {
                        int step = decodeCounterB + 23;
                        decodeCounterA = step % 128;
                        char encoded = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionHelper.cache.get(-1995457597);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                        304 - (ViewConfiguration.getTapTimeout() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 23);
                                byte base = (byte) 1;
                                byte count = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) (count - 1), name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ReflectionHelper.cache.put(-1995457597, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                char encodedWidth = cipherWidth;
                char tableWidth;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionHelper.cache.get(-1995457597);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionHelper.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                                304 - ExpandableListView.getPackedPositionGroup(0L),
                                22 - ExpandableListView.getPackedPositionChild(0L));
                        byte base = (byte) 1;
                        byte count = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeName(base, count, (byte) (count - 1), name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        ReflectionHelper.cache.put(-1995457597, method);
                    }
                    tableWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int counter = decodeCounterA + 107;
                    decodeCounterB = counter % 128;
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        if (state.firstChar == state.secondChar) {
                            int counter = decodeCounterB + 67;
                            decodeCounterA = counter % 128;
                            if (counter % 2 != 0) {
                                output[state.position] = (char) (state.firstChar + offset);
                                output[state.position] = (char) (state.secondChar * offset);
                            } else {
                                output[state.position] = (char) (state.firstChar - offset);
                                output[state.position + 1] = (char) (state.secondChar - offset);
                            }
                        } else {
                            int computedColumn;
                            try {
                                Object[] args = {state, state, (int) tableWidth, state, state, (int) tableWidth,
                                        state, state, (int) tableWidth, state, state, (int) tableWidth, state};
                                Object method = ReflectionHelper.cache.get(1823291721);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                                    >> 8) + 42457), (Process.myPid() >> 22) + 677,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, count, (byte) (count - 1), name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionHelper.cache.put(1823291721, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            if (computedColumn == state.secondColumn) {
                                int computedIndex;
                                try {
                                    Object[] args = {state, state, (int) tableWidth, (int) tableWidth, state, state,
                                            (int) tableWidth, (int) tableWidth, state, (int) tableWidth, state};
                                    Object method = ReflectionHelper.cache.get(2043404274);
                                    if (method == null) {
                                        float zeroLength = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionHelper.loadClass((char) (zeroLength > 0.0F ? 1
                                                        : zeroLength == 0.0F ? 0 : -1), 2176 - Color.blue(0),
                                                TextUtils.lastIndexOf("", '0', 0) + 15))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class);
                                        ReflectionHelper.cache.put(2043404274, method);
                                    }
                                    computedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                output[state.position] = table[computedIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth;
                                state.secondColumn = (state.secondColumn + tableWidth - 1) % tableWidth;
                                int firstIndex = state.firstRow * tableWidth + state.firstColumn;
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * tableWidth + state.secondColumn;
                                int secondIndex = state.secondRow * tableWidth + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static DiscountDetail parseDetail(JSONObject jsonObject) {
        DiscountDetail discountsModel = new DiscountDetail();
        discountsModel.setCode(jsonObject.optString("code"));
        discountsModel.setDescription(jsonObject.optString("description"));
        discountsModel.setAmount(jsonObject.optDouble("amount"));
        discountsModel.setPrice(jsonObject.optDouble("price"));
        int counter = counterB + 115;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return discountsModel;
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void decodeName(byte base, short count, int start, Object[] result) {
        int index = start + 4;
        int scaled = count * 4;
        byte[] source = NAME_BYTES;
        int value = 122 - base * 57;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

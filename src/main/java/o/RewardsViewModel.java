/*
 * A view model for gift card orders that the UI talks to through five observable LiveValue
 * holders. Each request method posts true to the loading holder, hands a request to
 * GiftCardRepository with a callback, and in that callback posts false and then the response to
 * one result holder. buildOrders and submitGiftOrder turn GiftCardItem lists into cart requests in
 * the same way. submitGiftOrder also reads stored cards as JSON through a method found by
 * reflection, adds customer, billing and payment data from the first profile, and can attach an
 * order detail block. The private static helpers build strings one character at a time through
 * runtime-resolved helper methods whose Method objects are cached in ReflectionCache by integer
 * id.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RewardsViewModel extends FirebaseInstanceId {
    /**
     * Byte source that decodeMethodName walks with running sums to produce reflective method
     * names.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * These three constants are only used in decodeString, each XORed with the same 64-bit mask
     * and then narrowed by casts before joining the per-character XOR.
     */
    private static final long STRING_KEY = 5912953830368634432L;
    private static final int STRING_KEY_INT = 946366016;
    private static final char STRING_KEY_CHAR = '\u6447';

    /**
     * Each result holder is fed by one request method: orderResult by submitGiftOrder,
     * profileResult by buildOrders, errorResult by submitOrder and tokenResult by requestToken,
     * while loadingState is shared by all four.
     */
    private LiveValue<String> orderResult = new LiveValue<>();
    private LiveValue<String> profileResult = new LiveValue<>();
    private LiveValue<String> errorResult = new LiveValue<>();
    private LiveValue<Boolean> loadingState = new LiveValue<>();
    private LiveValue<String> tokenResult = new LiveValue<>();
    /**
     * Not final: refreshRepository replaces it, and each request uses whichever instance is held
     * at the moment of the call.
     */
    private GiftCardRepository repository;

    public RewardsViewModel(Application application) {
        super(application);
        // The repository is fetched once with the application passed to the superclass, so every
        // request made before refreshRepository goes to this instance.
        this.repository = GiftCardRepository.getInstance(application);
    }

    public LiveValue<String> getTokenResult() {
        return this.tokenResult;
    }

    public LiveValue<String> getOrderResult() {
        return this.orderResult;
    }

    public LiveValue<String> getProfileResult() {
        return this.profileResult;
    }

    public LiveValue<Boolean> getLoadingState() {
        return this.loadingState;
    }

    public LiveValue<String> getErrorResult() {
        return this.errorResult;
    }

    /**
     * The loading flag is posted false before the token response, so an observer that reacts to
     * the result sees loading already cleared, provided posts are delivered in order.
     */
    public void requestToken(String spreedlyEnvironmentToken) {
        this.loadingState.post(true);
        this.repository.requestToken(spreedlyEnvironmentToken, new GiftCardRepository.Callback() {
            @Override
            public void onResponse(String response) {
                RewardsViewModel.this.loadingState.post(false);
                RewardsViewModel.this.tokenResult.post(response);
            }
        });
    }

    /**
     * Looks up the repository again with the application from RM_(), for callers that need
     * requests to go through a fresh GiftCardRepository.getInstance result.
     */
    public void refreshRepository() {
        this.repository = GiftCardRepository.getInstance(RM_());
    }

    /**
     * The repository's reply to addFunds is posted to the holder that getErrorResult exposes, not
     * to orderResult.
     */
    public void submitOrder(AddFundsRequest addFundsRequest) {
        this.loadingState.post(true);
        this.repository.addFunds(addFundsRequest, new GiftCardRepository.Callback() {
            @Override
            public void onResponse(String response) {
                RewardsViewModel.this.loadingState.post(false);
                RewardsViewModel.this.errorResult.post(response);
            }
        });
    }

    /**
     * Builds one cart per GiftCardItem, each holding a single item with quantity 1, wraps them in
     * an EGIFT catalog request with the given quantity, and sends it through
     * requestProductCatalog. The response lands in profileResult.
     */
    public void buildOrders(List<GiftCardItem> spreedlyCreditCards, int quantity) {
        ProductCatalogRequest productCatalogRequest = new ProductCatalogRequest();
        productCatalogRequest.setCategory("EGIFT");
        productCatalogRequest.setQuantity(Integer.valueOf(quantity));
        ArrayList arrayList = new ArrayList();
        // The counter is incremented before use, so positions are 1-based while items are read at
        // i - 1. Example: two items give positions 1 and 2, read from indexes 0 and 1.
        int i = 0;
        while (i < spreedlyCreditCards.size()) {
            CartRequest addCartsRequest = new CartRequest();
            i++;
            addCartsRequest.setPosition(Integer.valueOf(i));
            addCartsRequest.setDeliveryDate(((GiftCardItem) spreedlyCreditCards.get(i - 1)).getDeliveryDate());
            ShippingAddress addCartShippingAddressRequest = new ShippingAddress();
            addCartShippingAddressRequest.setName(((GiftCardItem) spreedlyCreditCards.get(i - 1)).getRecipientName());
            addCartShippingAddressRequest.setEmail(((GiftCardItem) spreedlyCreditCards.get(i - 1)).getRecipientEmail());
            // Both street lines are sent as empty strings, because gift cards here carry only a
            // recipient name and email.
            addCartShippingAddressRequest.setAddress1("");
            addCartShippingAddressRequest.setAddress2("");
            addCartsRequest.setShippingAddress(addCartShippingAddressRequest);
            addCartsRequest.setMessage(((GiftCardItem) spreedlyCreditCards.get(i - 1)).getMessage());
            addCartsRequest.setRecipientEmail(((GiftCardItem) spreedlyCreditCards.get(i - 1)).getRecipientEmail());
            addCartsRequest.setSenderName(((GiftCardItem) spreedlyCreditCards.get(i - 1)).getSenderName());
            ArrayList arrayList2 = new ArrayList();
            OrderDao orderDao = new OrderDao();
            orderDao.setQuantity(Integer.valueOf(1));
            // Only the first product of each item is used, so an item with an empty product list
            // throws IndexOutOfBoundsException here and no request is sent.
            orderDao.setItemConfigCode(((ProductInfo) ((GiftCardItem) spreedlyCreditCards.get(i - 1)).getProducts().get(0)).getItemConfigCode());
            orderDao.setProductCode(((ProductInfo) ((GiftCardItem) spreedlyCreditCards.get(i - 1)).getProducts().get(0)).getCode());
            orderDao.setBaseAmount(Double.valueOf(((GiftCardItem) spreedlyCreditCards.get(i - 1)).getBaseAmount()));
            // The amount is chosen in this order: the custom amount converted by Double.valueOf,
            // then the selected amount as is, then the amount option at the selected index parsed
            // from its string, and otherwise the first option. Example: with no custom or selected
            // amount and an index of 1, the second option string is parsed.
            if (((GiftCardItem) spreedlyCreditCards.get(i - 1)).getCustomAmount() != null) {
                orderDao.setAmount(Double.valueOf(((GiftCardItem) spreedlyCreditCards.get(i - 1)).getCustomAmount()));
            } else if (((GiftCardItem) spreedlyCreditCards.get(i - 1)).getSelectedAmount() != null) {
                orderDao.setAmount(((GiftCardItem) spreedlyCreditCards.get(i - 1)).getSelectedAmount());
            } else if (((GiftCardItem) spreedlyCreditCards.get(i - 1)).getSelectedAmountIndex() != null) {
                orderDao.setAmount(Double.valueOf((String) ((GiftCardItem) spreedlyCreditCards.get(i - 1)).getAmountOptions().get(((GiftCardItem) spreedlyCreditCards.get(i - 1)).getSelectedAmountIndex().intValue())));
            } else {
                orderDao.setAmount(Double.valueOf((String) ((GiftCardItem) spreedlyCreditCards.get(i - 1)).getAmountOptions().get(0)));
            }
            arrayList2.add(orderDao);
            addCartsRequest.setItems(arrayList2);
            arrayList.add(addCartsRequest);
        }
        productCatalogRequest.setCarts(arrayList);
        // Loading is posted true only after every cart is built, so an exception while building
        // leaves the flag untouched.
        this.loadingState.post(true);
        this.repository.requestProductCatalog(productCatalogRequest, new GiftCardRepository.Callback() {
            @Override
            public void onResponse(String response) {
                RewardsViewModel.this.loadingState.post(false);
                RewardsViewModel.this.profileResult.post(response);
            }
        });
    }

    /**
     * Builds a full EGIFT checkout request from the stored card list and the first profile entry,
     * then submits it through repository.submitOrder and posts the reply to orderResult. The last4
     * argument is parsed as the order total, and the context is used only for the order detail
     * check and the device id.
     */
    public void submitGiftOrder(Context context, List<GiftCardItem> spreedlyCreditCards, List<UserProfile> profile, String dpan, String last4, Integer quantity) {
        List<UserProfile> list = profile;
        String str = last4;
        Application application = RM_();
        char[] seed = {};
        char[] data = {};
        char[] table = {};
        Object[] decoded = new Object[1];
        // Produces the string passed to the stored-card reader below. The interned result is
        // handed to the reflective call as its second argument.
        decodeString(TextUtils.getOffsetAfter("", 0), seed, data, table, (char) Color.argb(0, 0, 0, 0), decoded);
        String decodedText = ((String) decoded[0]).intern();
        String cardsJson;
        // The stored cards are read through a method resolved at runtime and cached by id.
        try {
            Object[] args = {application, decodedText};
            // The reader method is resolved only when the cache lacks this id, then stored under
            // it, so later calls skip the class loading and getMethod lookup.
            Object method = ReflectionCache.methods.get(-507459218);
            if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass((char) (6256
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        2109 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 16 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                ReflectionCache.methods.put(-507459218, method);
            }
            // Invoked with a null receiver, so the resolved method must be static and must return
            // the cards as a JSON string.
            cardsJson = (String) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps a thrown exception, so the cause is rethrown when present, and
            // sneakyThrow lets checked exceptions pass through unchanged.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // The anonymous TypeToken subclass keeps the generic type List<GiftCardItem> for Gson. A
        // null JSON string makes fromJson return null, and the size call below then fails.
        List<GiftCardItem> list2 = (List) new Gson().fromJson(cardsJson, new TypeToken<List<GiftCardItem>>() {
        }.getType());
        ArrayList arrayList = new ArrayList();
        CartOrderRequest orderRequest = new CartOrderRequest();
        orderRequest.setCategory("EGIFT");
        orderRequest.setSaveCard(Boolean.valueOf(false));
        CartCustomer addCartCustomerRequest = new CartCustomer();
        // Customer, billing and payment data all come from the first profile entry, so an empty
        // profile list throws IndexOutOfBoundsException here.
        addCartCustomerRequest.setEmail(list.get(0).getEmail());
        addCartCustomerRequest.setFirstName(list.get(0).getFirstName());
        // String.valueOf turns a null last name into the text "null" rather than leaving the field
        // null. The zip code below is converted the same way.
        addCartCustomerRequest.setLastName(String.valueOf(list.get(0).getLastName()));
        addCartCustomerRequest.setPhone(list.get(0).getPhoneNumber());
        orderRequest.setCustomer(addCartCustomerRequest);
        BillingAddress addCartBillingAddressRequest = new BillingAddress();
        addCartBillingAddressRequest.setAddress2(list.get(0).getAddress2());
        addCartBillingAddressRequest.setStateCode(list.get(0).getStateCode());
        addCartBillingAddressRequest.setCity(list.get(0).getCity());
        addCartBillingAddressRequest.setCountryCode(list.get(0).getCountryCode());
        addCartBillingAddressRequest.setZip(String.valueOf(list.get(0).getZip()));
        orderRequest.setBillingAddress(addCartBillingAddressRequest);
        orderRequest.setAcceptTerms(Boolean.valueOf(true));
        PaymentInfo addCartPaymentRequest = new PaymentInfo();
        addCartPaymentRequest.setPaymentType("SPREEDLY_TOKEN");
        // The payment token is taken from the profile and sent with the type SPREEDLY_TOKEN. The
        // cardholder name is only the first name.
        addCartPaymentRequest.setToken(list.get(0).getToken());
        addCartPaymentRequest.setCardholderName(list.get(0).getFirstName());
        addCartPaymentRequest.setPrimary(Boolean.valueOf(false));
        String str2 = "credit_card";
        addCartPaymentRequest.setMethod(str2);
        orderRequest.setPayment(addCartPaymentRequest);
        // The total is parsed from last4 with Double.valueOf, which throws NumberFormatException
        // for text that is not a number and NullPointerException for null.
        orderRequest.setTotal(Double.valueOf(str));
        orderRequest.setQuantity(quantity);
        ArrayList arrayList2 = new ArrayList();
        int i = 0;
        while (i < list2.size()) {
            CartRequest addCartsRequest = new CartRequest();
            i++;
            addCartsRequest.setPosition(Integer.valueOf(i));
            // The delivery date is left unset when it equals today's date formatted as yyyy-MM-dd
            // in the provider's locale, so same-day cards carry no date. Any other value,
            // including a differently formatted one, is sent as is.
            if (!new SimpleDateFormat("yyyy-MM-dd", app.LocaleProvider.getInstance().getLocale()).format(new Date()).equals(((GiftCardItem) list2.get(i - 1)).getDeliveryDate())) {
                addCartsRequest.setDeliveryDate(((GiftCardItem) list2.get(i - 1)).getDeliveryDate());
            }
            ShippingAddress addCartShippingAddressRequest = new ShippingAddress();
            addCartShippingAddressRequest.setName(((GiftCardItem) list2.get(i - 1)).getRecipientName());
            addCartShippingAddressRequest.setEmail(((GiftCardItem) list2.get(i - 1)).getRecipientEmail());
            addCartsRequest.setShippingAddress(addCartShippingAddressRequest);
            addCartsRequest.setMessage(((GiftCardItem) list2.get(i - 1)).getMessage());
            addCartsRequest.setRecipientEmail(((GiftCardItem) list2.get(i - 1)).getRecipientEmail());
            addCartsRequest.setSenderName(((GiftCardItem) list2.get(i - 1)).getSenderName());
            ArrayList arrayList3 = new ArrayList();
            OrderDao orderDao = new OrderDao();
            orderDao.setQuantity(Integer.valueOf(1));
            // The same product and amount rules as in buildOrders apply here, except that shipping
            // address lines are not set.
            orderDao.setItemConfigCode(((ProductInfo) ((GiftCardItem) list2.get(i - 1)).getProducts().get(0)).getItemConfigCode());
            orderDao.setProductCode(((ProductInfo) ((GiftCardItem) list2.get(i - 1)).getProducts().get(0)).getCode());
            orderDao.setBaseAmount(Double.valueOf(((GiftCardItem) list2.get(i - 1)).getBaseAmount()));
            if (((GiftCardItem) list2.get(i - 1)).getCustomAmount() != null) {
                orderDao.setAmount(Double.valueOf(((GiftCardItem) list2.get(i - 1)).getCustomAmount()));
            } else if (((GiftCardItem) list2.get(i - 1)).getSelectedAmount() != null) {
                orderDao.setAmount(((GiftCardItem) list2.get(i - 1)).getSelectedAmount());
            } else if (((GiftCardItem) list2.get(i - 1)).getSelectedAmountIndex() != null) {
                orderDao.setAmount(Double.valueOf((String) ((GiftCardItem) list2.get(i - 1)).getAmountOptions().get(((GiftCardItem) list2.get(i - 1)).getSelectedAmountIndex().intValue())));
            } else {
                orderDao.setAmount(Double.valueOf((String) ((GiftCardItem) list2.get(i - 1)).getAmountOptions().get(0)));
            }
            arrayList3.add(orderDao);
            addCartsRequest.setItems(arrayList3);
            arrayList2.add(addCartsRequest);
        }
        orderRequest.setCarts(arrayList2);
        // The order detail block and device id are added only when CheckoutConfig allows it for
        // this context. Otherwise the request carries only the carts, customer, billing and
        // payment.
        if (CheckoutConfig.isOrderDetailEnabled(context)) {
            ArrayList arrayList4 = new ArrayList();
            // Every item of every cart becomes one NON_TANGIBLE order item. With one item per
            // cart, as built above, three carts give three entries.
            for (CartRequest spreedlyCartDaoImpl1 : orderRequest.getCarts()) {
                for (OrderDao spreedlyOrderItemDaoImpl : spreedlyCartDaoImpl1.getItems()) {
                    OrderItemAdapter orderAdapter = new OrderItemAdapter();
                    orderAdapter.setItemConfigCode(spreedlyOrderItemDaoImpl.getItemConfigCode());
                    OrderShipping orderShipping = new OrderShipping();
                    StringBuilder sb = new StringBuilder();
                    sb.append("");
                    // Appending to an empty builder turns the product code into text, and a null
                    // code becomes the string "null". The same id is used for shipping and
                    // inventory.
                    sb.append(spreedlyOrderItemDaoImpl.getProductCode());
                    orderShipping.setId(sb.toString());
                    orderAdapter.setShipping(orderShipping);
                    // Unboxes the quantity that was set to 1 for every item above.
                    orderAdapter.setQuantity(spreedlyOrderItemDaoImpl.getQuantity().intValue());
                    InventoryAdapter inventoryAdapter = new InventoryAdapter();
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("");
                    sb2.append(spreedlyOrderItemDaoImpl.getProductCode());
                    inventoryAdapter.setId(sb2.toString());
                    orderAdapter.setInventory(inventoryAdapter);
                    orderAdapter.setAmount(spreedlyOrderItemDaoImpl.getAmount());
                    orderAdapter.setType("NON_TANGIBLE");
                    arrayList4.add(orderAdapter);
                }
            }
            OrderDetail orderDetail = new OrderDetail();
            orderDetail.setItems(arrayList4);
            OrderCustomerAdapter orderCustomerAdapter = new OrderCustomerAdapter();
            OrderCustomer orderCustomer = new OrderCustomer();
            // The contact object gets the same email and names as the guest customer.
            AppDatabaseCompanion appDatabaseCompanion = new AppDatabaseCompanion();
            orderCustomer.setEmail(addCartCustomerRequest.getEmail());
            appDatabaseCompanion.setEmail(addCartCustomerRequest.getEmail());
            orderCustomer.setFirstName(addCartCustomerRequest.getFirstName());
            appDatabaseCompanion.setFirstName(addCartCustomerRequest.getFirstName());
            orderCustomer.setLastName(addCartCustomerRequest.getLastName());
            appDatabaseCompanion.setLastName(addCartCustomerRequest.getLastName());
            orderCustomerAdapter.setCustomer(orderCustomer);
            orderCustomerAdapter.setType("GUEST");
            orderDetail.setCustomer(orderCustomerAdapter);
            orderDetail.setContact(appDatabaseCompanion);
            Payment payment = new Payment();
            PaymentTransaction spreedlyPaymentPaymentTransaction = new PaymentTransaction();
            // Recipient details for the payment come only from the first card, so an empty
            // stored-card list throws here when order detail is enabled.
            spreedlyPaymentPaymentTransaction.setRecipientName(((GiftCardItem) list2.get(0)).getRecipientName());
            spreedlyPaymentPaymentTransaction.setRecipientEmail(((GiftCardItem) list2.get(0)).getRecipientEmail());
            ArrayList arrayList5 = new ArrayList();
            // The transaction list is sent empty, and the single transaction is set on its own
            // field.
            payment.setTransactions(arrayList5);
            payment.setTransaction(spreedlyPaymentPaymentTransaction);
            orderDetail.setPayment(payment);
            DeliveryInfo orderShippingAddress2 = new DeliveryInfo();
            orderShippingAddress2.setMethod("email");
            orderShippingAddress2.setType("DIGITAL");
            orderDetail.setDelivery(orderShippingAddress2);
            orderDetail.setPlatform("ANDROID");
            // The creation time is in epoch milliseconds from the system clock.
            orderDetail.setCreatedAt(System.currentTimeMillis());
            orderRequest.setDeviceId(new DeviceInfo(context).getDeviceId());
            orderRequest.setOrderDetail(orderDetail);
        }
        // Loading starts only after the whole request is built, matching the other request
        // methods.
        this.loadingState.post(true);
        this.repository.submitOrder(orderRequest, new GiftCardRepository.Callback() {
            @Override
            public void onResponse(String response) {
                RewardsViewModel.this.loadingState.post(false);
                RewardsViewModel.this.orderResult.post(response);
            }
        });
    }

    @Override
    public void invokeSuspend() {
        // Only delegates to the superclass and adds no behaviour.
        super.invokeSuspend();
    }

    // Decodes an obfuscated string; helper methods are resolved at runtime and cached by id.
    private static void decodeString(int shift, char[] seed, char[] data, char[] table, char mask, Object[] out) {
        // Builds a string of data.length characters. For each position it resolves four static
        // helpers by reflection: two read the shared CipherState to choose a table index and a key
        // index, one updates the state from a mixed key and a table value, and one returns a
        // replacement table character. Output goes into out[0], and any failure is rethrown
        // through sneakyThrow.
        try {
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] lookup = new char[tableLength];
            // The seed and table are copied, so the caller's arrays are never changed by the
            // updates below.
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, lookup, 0, tableLength);
            // These two steps need a seed of at least one element and a table of at least three.
            // Shorter arrays throw ArrayIndexOutOfBoundsException, which leaves through
            // sneakyThrow.
            keys[0] ^= mask;
            lookup[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // CipherState carries the position and the last result between the helper calls, so
            // the calls must stay in this order for each character.
            while (state.index < dataLength) {
                int lookupIndex;
                try {
                    Object[] args = {state};
                    // Each helper is cached under its own id, so the class load and name building
                    // run once per process and id.
                    Object method = ReflectionCache.methods.get(2091447546);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                Drawable.resolveOpacity(0, 0) + 902,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        Object[] name = new Object[1];
                        // The three bytes are fed to decodeMethodName to build the helper's name
                        // before getMethod looks it up with one Object parameter.
                        decodeMethodName(first, second, (byte) (second - 3), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2091447546, method);
                    }
                    lookupIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1457394807);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), (ViewConfiguration.getTapTimeout() >> 16) + 902,
                                (android.os.Process.myPid() >> 22) + 27);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1457394807, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key slot cycles through indexes 0 to 3, so once the data has four or more
                // characters the seed needs at least four entries. The product is stored in an
                // int, so it cannot overflow a char here.
                int mixed = keys[state.index % 4] * 32718;
                char tableValue = lookup[lookupIndex];
                try {
                    // Arguments are filled from the back, but the order the helper receives is the
                    // state, then the mixed key, then the table value as an int.
                    Object[] args = new Object[3];
                    args[2] = (int) tableValue;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(469789460);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                TextUtils.getCapsMode("", 0, 0) + 17,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(469789460, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This second mixing uses the key picked by the helper rather than the cycling
                // slot, and the lookup character is read again after the state update.
                int nextMixed = keys[keyIndex] * 32718;
                char nextTableValue = lookup[lookupIndex];
                char nextValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableValue;
                    args[0] = nextMixed;
                    Object method = ReflectionCache.methods.get(-1922471265);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 171,
                                17 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 5);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 5), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1922471265, method);
                    }
                    nextValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table entry and key at keyIndex are overwritten, so later characters depend
                // on every earlier one. Reordering or skipping a position changes all output after
                // it.
                lookup[keyIndex] = nextValue;
                keys[keyIndex] = state.result;
                int position = state.index;
                char encoded = data[state.index];
                // Each output character is the updated key XOR the input character XOR the three
                // masked constants. The int and char casts keep only the low bits, and the final
                // char cast keeps 16.
                long mixedKey = keys[keyIndex] ^ encoded ^ (STRING_KEY ^ 0x520f082e38686640L);
                decoded[position] = (char) (int) ((int) (STRING_KEY_INT ^ 0x520f082e38686640L) ^ mixedKey
                        ^ (char) (int) (STRING_KEY_CHAR ^ 0x520f082e38686640L));
                state.index++;
            }
            // The finished characters become a new String stored in the caller's one-element
            // array.
            out[0] = new String(decoded);
        } catch (Throwable e) {
            // Checked and unchecked failures alike leave without a throws clause.
            throw sneakyThrow(e);
        }
    }

    // Builds a method name from NAME_DATA.
    private static void decodeMethodName(int count, int start, short offset, Object[] out) {
        // Builds a name of count * 2 + 1 bytes. The first byte is start + 102, and each later byte
        // adds the next NAME_DATA entry to the previous byte, starting just after index 3 - offset
        // * 3. Example: count 2 gives five bytes that read NAME_DATA at four consecutive indexes.
        int last = count * 2;
        int index = 3 - offset * 3;
        byte[] source = NAME_DATA;
        int value = start + 102;
        byte[] bytes = new byte[last + 1];
        int position;
        // Only when the source is null does the starting index also shift the first byte. Both
        // branches start writing at position 0.
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The loop stops after writing the byte at position last, so the final sum is never
            // added to a further entry.
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor takes each byte as the low 8 bits of a char with a zero
                // high byte, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = source[index] + value;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site and the cast is erased, so any
     * Throwable, checked ones included, is thrown without being declared. The RuntimeException
     * return type only lets callers write throw sneakyThrow(e) so the compiler sees the branch
     * end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

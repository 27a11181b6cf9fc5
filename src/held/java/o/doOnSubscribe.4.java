package o;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Payment API client that posts card and subscription requests through
 * reflectively loaded calls and clears the locally stored card data.
 */
public class doOnSubscribe implements updateEtaAt, Parcelable {

    private static char[] create;
    private static long seed;
    private static int invokeSuspend;
    private static boolean valueOf;
    private static boolean values;
    private static final byte[] stringData = {};
    private static int write;
    private static int MediaBrowserCompatCustomActionResultReceiver;

    private final String url;
    private final String merchantId;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    @Override
    public JSONObject postDeleteAddCard(Context context,
                                        CardInfo cardInfo)
            throws IOException, PaymentException, NetworkException {
        try {
            JSONObject response = null;
            try {
                JSONObject jsonParameters = new JSONObject();
                jsonParameters.putOpt("merchantId", merchantId);
                jsonParameters.putOpt("printedCardNumber", getCardNumber());
                jsonParameters.putOpt("authentication", cardInfo.valueOf());
                jsonParameters.putOpt("integrationDetail", "");
                jsonParameters.putOpt("access_token", getAccessToken());
                jsonParameters.putOpt("client_id", getClientId());
                JSONObject paymentMethod = new JSONObject();
                paymentMethod.putOpt("paymentMethodType", cardInfo.create());
                paymentMethod.putOpt("savedCardCode", cardInfo.values());
                paymentMethod.putOpt("tokenLastFour", cardInfo.IconCompatParcelizer());
                jsonParameters.putOpt("paymentMethod", paymentMethod);

                try {
                    Object[] arguments = {context, url, version, jsonParameters.toString()};
                    Object postMethod = getResetPasswordToken.methodCache.get(-1652168323);
                    if (postMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        postMethod = ((Class) getResetPasswordToken.create(
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 34331),
                                2125 - (ViewConfiguration.getTouchSlop() >> 8),
                                20 - TextUtils.indexOf("", "", 0)))
                                .getMethod("MediaMetadataCompat", Context.class, String.class,
                                        String.class, String.class);
                        getResetPasswordToken.methodCache.put(-1652168323, postMethod);
                    }
                    response = (JSONObject) ((Method) postMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    // Unwrap the failure of the reflective call.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String serviceErrorMessage =
                        combineLatest.MediaBrowserCompatCustomActionResultReceiver(response, "error");
                if (serviceErrorMessage != null) {
                    throw new PaymentException(serviceErrorMessage, response.toString());
                }
            } catch (JSONException | ServiceException e) {
                int counter = write + 49;
                MediaBrowserCompatCustomActionResultReceiver = counter % 128;
                counter = MediaBrowserCompatCustomActionResultReceiver + 3;
                write = counter % 128;
                String message = e.getMessage();
                if (counter % 2 != 0) {
                    throw new NullPointerException();
                }
                String responseText = null;
                if (response != null) {
                    responseText = response.toString();
                    counter = MediaBrowserCompatCustomActionResultReceiver + 71;
                    write = counter % 128;
                }
                PaymentException paymentException =
                        new PaymentException(message, responseText);
                throw paymentException;
            }

            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public JSONObject postDeleteAddCardRecharge(Context context,
                                        updateWrongSiteId cardInfoSource)
            throws IOException, PaymentException, NetworkException {
        try {
            JSONObject response = null;
            try {
                JSONObject jsonParameters = new JSONObject();
                jsonParameters.putOpt("merchantId", merchantId);
                jsonParameters.putOpt("printedCardNumber", getCardNumber());
                jsonParameters.putOpt("authentication", cardInfoSource.invokeSuspend());
                jsonParameters.putOpt("integrationDetail", "");
                jsonParameters.putOpt("access_token", getAccessToken());
                jsonParameters.putOpt("client_id", getClientId());
                JSONObject paymentMethod = new JSONObject();
                paymentMethod.putOpt("paymentMethodType", cardInfoSource.values());
                paymentMethod.putOpt("savedCardCode", cardInfoSource.create());
                paymentMethod.putOpt("tokenLastFour", cardInfoSource.valueOf());
                jsonParameters.putOpt("paymentMethod", paymentMethod);

                try {
                    Object[] arguments = {context, url, version, jsonParameters.toString()};
                    Object postMethod = getResetPasswordToken.methodCache.get(-1652168323);
                    if (postMethod == null) {
                        postMethod = ((Class) getResetPasswordToken.create(
                                (char) (TextUtils.indexOf("", '0', 0) + 34332),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2125,
                                20 - (android.os.Process.myPid() >> 22)))
                                .getMethod("MediaMetadataCompat", Context.class, String.class,
                                        String.class, String.class);
                        getResetPasswordToken.methodCache.put(-1652168323, postMethod);
                    }
                    response = (JSONObject) ((Method) postMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    // Unwrap the failure of the reflective call.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String serviceErrorMessage =
                        combineLatest.MediaBrowserCompatCustomActionResultReceiver(response, "error");
                if (serviceErrorMessage != null) {
                    throw new PaymentException(serviceErrorMessage, response.toString());
                }
            } catch (JSONException | ServiceException e) {
                String message = e.getMessage();
                String responseText = null;
                if (response == null) {
                    int counter = MediaBrowserCompatCustomActionResultReceiver + 67;
                    write = counter % 128;
                } else {
                    responseText = response.toString();
                }
                PaymentException paymentException =
                        new PaymentException(message, responseText);
                throw paymentException;
            }

            int counter = write + 17;
            MediaBrowserCompatCustomActionResultReceiver = counter % 128;
            if (counter % 2 == 0) {
                throw new NullPointerException();
            }
            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public JSONObject postSubscribeAccount(Context context,
                                           SubscriptionRequest subscriptionRequest)
            throws IOException, PaymentException, NetworkException {
        try {
            JSONObject response = null;
            try {
                JSONObject jsonParameters = new JSONObject();

                jsonParameters.putOpt("subscriptionCode", subscriptionRequest.getSubscriptionCode());
                jsonParameters.putOpt("merchantId", merchantId);
                jsonParameters.putOpt("printedCardNumber", subscriptionRequest.getPrintedCardNumber());
                jsonParameters.putOpt("authentication", "oauth");
                if (subscriptionRequest.getStoreCode() != null
                        && !subscriptionRequest.getStoreCode().isEmpty()) {
                    int counter = MediaBrowserCompatCustomActionResultReceiver + 81;
                    write = counter % 128;
                    jsonParameters.putOpt("storeCode", subscriptionRequest.getStoreCode());
                    if (counter % 2 != 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                }

                JSONObject paymentMethod = new JSONObject();
                paymentMethod.putOpt("saveCard", true);
                paymentMethod.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
                paymentMethod.putOpt("tokenType", "credit_card");
                paymentMethod.putOpt("nickname", subscriptionRequest.getNickname());
                paymentMethod.putOpt("token", subscriptionRequest.getToken());
                jsonParameters.putOpt("paymentMethod", paymentMethod);
                jsonParameters.putOpt("integrationDetail", "");
                jsonParameters.putOpt("access_token", getAccessToken());
                jsonParameters.putOpt("client_id", getClientId());

                try {
                    Object[] arguments = {context, url, version, jsonParameters.toString()};
                    Object subscribeMethod = getResetPasswordToken.methodCache.get(30669762);
                    if (subscribeMethod == null) {
                        subscribeMethod = ((Class) getResetPasswordToken.create(
                                (char) (34330 - TextUtils.indexOf("", '0', 0, 0)),
                                2125 - KeyEvent.keyCodeFromString(""),
                                ImageFormat.getBitsPerPixel(0) + 21))
                                .getMethod("MediaSessionCompatQueueItem", Context.class,
                                        String.class, String.class, String.class);
                        getResetPasswordToken.methodCache.put(30669762, subscribeMethod);
                    }
                    response = (JSONObject) ((Method) subscribeMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    // Unwrap the failure of the reflective call.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String serviceErrorMessage =
                        combineLatest.MediaBrowserCompatCustomActionResultReceiver(response, "error");
                if (serviceErrorMessage != null)
                    throw new PaymentException(serviceErrorMessage, response.toString());
            } catch (JSONException | ServiceException e) {
                String message = e.getMessage();
                String responseText = null;
                if (response == null) {
                    int counter = MediaBrowserCompatCustomActionResultReceiver + 1;
                    write = counter % 128;
                    counter = write + 101;
                    MediaBrowserCompatCustomActionResultReceiver = counter % 128;
                } else {
                    responseText = response.toString();
                }
                PaymentException paymentException =
                        new PaymentException(message, responseText);
                throw paymentException;
            }

            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public JSONObject deleteAccount(Context context, String printedCardNumber)
            throws PaymentException {
        try {
            int counter = write + 101;
            MediaBrowserCompatCustomActionResultReceiver = counter % 128;

            String accessToken = this.getAccessToken();
            JSONObject result = null;
            try {
                String version = getVersion();
                try {
                    Object[] arguments = {context, url, merchantId, printedCardNumber, version,
                            clientId, clientSecret, accessToken};
                    Object deleteMethod = getResetPasswordToken.methodCache.get(-397182606);
                    if (deleteMethod == null) {
                        char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 34331);
                        float length = PointF.length(0.0F, 0.0F);
                        deleteMethod = ((Class) getResetPasswordToken.create(key,
                                2125 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                20 - View.combineMeasuredStates(0, 0)))
                                .getMethod("valueOf", Context.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class);
                        getResetPasswordToken.methodCache.put(-397182606, deleteMethod);
                    }
                    result = (JSONObject) ((Method) deleteMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    // Unwrap the failure of the reflective call.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (NetworkException e) {
                // On network errors the result stays empty.
            } catch (IOException e) {
                String message = e.getMessage();
                PaymentException paymentException =
                        new PaymentException(message, null);
                throw paymentException;
            } catch (ServiceException e) {
                String message = e.getMessage();
                PaymentException paymentException =
                        new PaymentException(message, null);
                throw paymentException;
            }

            counter = MediaBrowserCompatCustomActionResultReceiver + 99;
            write = counter % 128;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void deleteFingerPrintData(Context context){
        getFormattedCardNumber store;
        store=new getFormattedCardNumber(context);
        try{
            store.create();
        }finally {
            store.valueOf();
        }
        int counter = write + 27;
        MediaBrowserCompatCustomActionResultReceiver = counter % 128;
        if (counter % 2 == 0) {
            throw new NullPointerException();
        }
    }

    @Override
    public void deleteP97Data(Context context, String printedCardNumber) {
        getFormattedCardNumber store;
        store = new getFormattedCardNumber(context);
        try{
            store.valueOf(printedCardNumber);
        }finally{
            store.valueOf();
        }
        int counter = MediaBrowserCompatCustomActionResultReceiver + 51;
        write = counter % 128;
    }

    @Override
    public void deleteP97DataAll(Context context) {
        getFormattedCardNumber store;
        store = new getFormattedCardNumber(context);
        try{
            store.values();
        }finally{
            store.valueOf();
        }
        int counter = MediaBrowserCompatCustomActionResultReceiver + 81;
        write = counter % 128;
    }

    static void invokeSuspend() {
        seed = 8987334210177756842L;
    }

    static void values() {
        create = new char[]{};
        invokeSuspend = 2123422203;
        valueOf = true;
        values = true;
    }

    @Override
    public int describeContents() {
        int counter = MediaBrowserCompatCustomActionResultReceiver + 59;
        write = counter % 128;
        counter = write + 67;
        MediaBrowserCompatCustomActionResultReceiver = counter % 128;
        if (counter % 2 == 0) {
            throw new NullPointerException();
        }
        return 0;
    }

    // Rebuilds a string from the byte table and stores it in result[0].
    private static void decodeString(short s, byte b, int i, Object[] result) {
        int value = b + 67;
        byte[] data = stringData;
        int dataIndex = i * 4 + 4;
        int lastIndex = s * 4;
        byte[] decoded = new byte[lastIndex + 1];
        int position;
        if (data == null) {
            value = lastIndex + -dataIndex;
            dataIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == lastIndex) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += -data[dataIndex];
            dataIndex++;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class invoke implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return invokeSuspend((getIntervalLookup) o1, (getIntervalLookup) o2);
        }

        public int invokeSuspend(getIntervalLookup t1, getIntervalLookup t2) {
            int result = 0;
            if (t1.getClosingTime() != null && t2.getClosingTime() != null) {
                Date date1 = t1.getClosingTime();    //The closing time of t1
                Date date2 = t2.getClosingTime();    //The closing time of t2

                if (date1.compareTo(date2) < 0) {
                    result = -1;
                } else if (date1.compareTo(date2) > 0) {
                    result = 1;
                }
            }
            return result;
        }
    }

}

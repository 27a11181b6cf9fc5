/*
 * Builds the cookies, headers and encoded mobile data that an intercepted HTTP request carries,
 * and decides from the policy in AppConfig which requests are intercepted or retried.
 * createCookies and createMobileDataCookies both go through createCookie, which derives the cookie
 * domain from the request URL. createHeaders gathers device, version, visitor-id, session and
 * token values and combines them through mergeHeaders, with xorEncode producing the time header.
 * The visitor id is read from the static StorageHolder.storage, so storage must be set up before
 * cookies or headers are built.
 */
package o;

import com.perimeterx.mobile_sdk.PerimeterX;
import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType;
import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.net.HttpCookie;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;

public final class CookieProvider implements InterceptionProvider {
    @Override // o.InterceptionProvider
    public final ArrayList<HttpCookie> createCookies(String url, AppConfig pxConfig, DeviceData pxRequestDataStore) {
        Checks.checkParameterNotNull(url, "");
        Checks.checkParameterNotNull(pxConfig, "");
        Checks.checkParameterNotNull(pxRequestDataStore, "");
        ArrayList<HttpCookie> arrayList = new ArrayList<>();
        // One pass per cookie kind; names and values are collected separately and paired by index
        for (int i : CookieKind.all(4)) {
            TokenStore tokenStore = pxConfig.tokenStore;
            // The token store is read here for the names and read again below for the values, so
            // the two lists come from pxConfig.tokenStore at two separate moments.
            ArrayList<TokenCookie> tokenCookies = tokenStore != null ? tokenStore.cookies : null;
            int length = CookieKind.ordinal(i);
            ArrayList names;
            if (length == 0) {
                names = CollectionUtils.arrayListOf(new String[]{"_pxvid"});
            } else if (length == 1) {
                names = new ArrayList();
                if (tokenCookies != null) {
                    for (TokenCookie tokenCookie : tokenCookies) {
                        names.add(tokenCookie.name);
                    }
                }
            } else if (length == 2) {
                names = CollectionUtils.arrayListOf(new String[]{"_pxwvm"});
            } else if (length != 3) {
                throw new UnexpectedCaseException();
            } else {
                names = CollectionUtils.arrayListOf(new String[]{"_pxhd"});
            }
            int length2 = CookieKind.ordinal(i);
            ArrayList cookieValues;
            if (length2 == 0) {
                StorageKey vidKey = StorageKey.VID;
                String appId = pxConfig.appId;
                Checks.checkParameterNotNull(vidKey, "");
                Checks.checkParameterNotNull(appId, "");
                Storage storage = StorageHolder.storage;
                if (storage == null) {
                    // A missing storage is passed to Checks.throwUninitialized before storage.read
                    // is reached.
                    Checks.throwUninitialized("");
                    storage = null;
                }
                String vid = storage.read(vidKey, appId);
                // An empty or absent visitor id gives zero values, so the single _pxvid name has
                // no partner and the size check below skips that cookie.
                if (vid != null && vid.length() != 0) {
                    cookieValues = CollectionUtils.arrayListOf(new String[]{vid});
                } else {
                    cookieValues = new ArrayList();
                }
            } else if (length2 == 1) {
                TokenStore currentStore = pxConfig.tokenStore;
                ArrayList<TokenCookie> currentCookies;
                if (currentStore != null && (currentCookies = currentStore.cookies) != null) {
                    cookieValues = new ArrayList();
                    for (TokenCookie tokenCookie : currentCookies) {
                        cookieValues.add(tokenCookie.value);
                    }
                } else {
                    cookieValues = new ArrayList();
                }
            } else if (length2 == 2) {
                cookieValues = CollectionUtils.arrayListOf(new String[]{"1"});
            } else if (length2 != 3) {
                throw new UnexpectedCaseException();
            } else {
                cookieValues = CollectionUtils.arrayListOf(new String[]{""});
            }
            // A kind contributes cookies only when names and values line up one to one. For
            // example, 1 name against 0 values, or a token list that changed between the two
            // reads, drops that whole kind instead of failing.
            if (names.size() == cookieValues.size()) {
                int size = names.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object obj2 = names.get(i2);
                    Checks.checkNotNullValue(obj2, "");
                    String key = (String) obj2;
                    Object obj3 = cookieValues.get(i2);
                    Checks.checkNotNullValue(obj3, "");
                    arrayList.add(createCookie(url, key, (String) obj3));
                }
            }
        }
        return arrayList;
    }

    @Override // o.InterceptionProvider
    public final HashMap<String, String> createHeaders(AppConfig pxConfig, String pxUuid, RequestInitData pxRequestInitData, RequestType type, String pxTm) {
        DeviceData deviceData;
        Checks.checkParameterNotNull(pxConfig, "");
        Checks.checkParameterNotNull(type, "");
        Checks.checkParameterNotNull(pxTm, "");
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(PxHeaderNames.get(7), HeaderValues.get(7));
        if (!(pxRequestInitData == null || (deviceData = pxRequestInitData.deviceData) == null || deviceData.deviceInfo == null)) {
            hashMap.put(PxHeaderNames.get(8), deviceData.deviceInfo);
        }
        hashMap.put(PxHeaderNames.get(6), PerimeterX.INSTANCE.sdkVersion());
        StorageKey vidKey = StorageKey.VID;
        String appId = pxConfig.appId;
        Checks.checkParameterNotNull(vidKey, "");
        Checks.checkParameterNotNull(appId, "");
        Storage storage = StorageHolder.storage;
        if (storage == null) {
            Checks.throwUninitialized("");
            storage = null;
        }
        String vid = storage.read(vidKey, appId);
        if (vid != null && vid.length() > 0) {
            hashMap.put(PxHeaderNames.get(9), vid);
        }
        PXSessionsManager sessionsManager = PXSessionsManager.values;
        hashMap.put(PxHeaderNames.get(10), PXSessionsManager.RemoteActionCompatParcelizer);
        if (!(pxRequestInitData == null || pxRequestInitData.deviceData == null || pxRequestInitData.deviceData.fingerprint == null)) {
            hashMap.put(PxHeaderNames.get(11), pxRequestInitData.deviceData.fingerprint);
        }
        if (!(pxRequestInitData == null || pxRequestInitData.deviceData == null || pxRequestInitData.deviceData.deviceDetails == null)) {
            hashMap.put(PxHeaderNames.get(12), pxRequestInitData.deviceData.deviceDetails);
        }
        int ordinal = type.ordinal();
        // Request type ordinal 2 encodes pxTm with HeaderValues entry 4 and ordinal 3 with entry
        // 5. Every other type gets no header 13.
        if (ordinal != 2) {
            if (ordinal == 3) {
                hashMap.put(PxHeaderNames.get(13), xorEncode(pxTm, HeaderValues.get(5)));
            }
        } else {
            hashMap.put(PxHeaderNames.get(13), xorEncode(pxTm, HeaderValues.get(4)));
        }
        TokenStore tokenStore = pxConfig.tokenStore;
        TokenCookie currentToken = tokenStore != null ? tokenStore.current() : null;
        HashMap<String, String> tokenHeaders = new HashMap<>();
        // Header 4 prefers the store's current token, then falls back to a non-empty pxUuid, and
        // otherwise uses HeaderValues entry 3.
        if (currentToken != null) {
            tokenHeaders.put(PxHeaderNames.get(4), currentToken.headerValue());
        } else if (pxUuid == null || pxUuid.length() <= 0) {
            tokenHeaders.put(PxHeaderNames.get(4), HeaderValues.get(3));
        } else {
            tokenHeaders.put(PxHeaderNames.get(4), pxUuid);
        }
        return mergeHeaders(hashMap, tokenHeaders);
    }

    @Override // o.InterceptionProvider
    public final String createMobileData(AppConfig pxConfig, DeviceData pxRequestDataStore) {
        Checks.checkParameterNotNull(pxConfig, "");
        Checks.checkParameterNotNull(pxRequestDataStore, "");
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.putOpt("mobile_device_fp", pxRequestDataStore.fingerprint);
            String base64String = Base64.getEncoder().encodeToString(jSONObject.toString().getBytes(TextEncodings.DEFAULT_CHARSET));
            Checks.checkNotNullValue((Object) base64String, "");
            return base64String;
        } catch (Exception unused) {
            return "";
        }
    }

    @Override // o.InterceptionProvider
    public final boolean checkInterceptionType(AppConfig pxConfig) {
        Checks.checkParameterNotNull(pxConfig, "");
        switch (pxConfig.policy.getUrlRequestInterceptionType()) {
            case NONE:
            case INTERCEPT_WITH_DELAYED_RESPONSE:
            case INTERCEPT_AND_RETRY_REQUEST:
                return true;
            case INTERCEPT:
                return false;
            default:
                throw new UnexpectedCaseException();
        }
    }

    @Override // o.InterceptionProvider
    public final boolean shouldIntercept(URL url, AppConfig pxConfig, WrapperType wrapperType) {
        Checks.checkParameterNotNull(url, "");
        Checks.checkParameterNotNull(pxConfig, "");
        Checks.checkParameterNotNull(wrapperType, "");
        CharSequence obj = url.getHost();
        Checks.checkNotNullValue(obj, "");
        HostMatcher hostMatcher = HostMatcher.INSTANCE;
        // Requests to the SDK's own backend are never intercepted
        if (StringUtils.contains(obj, "perimeterx.net", false, 2, null)) {
            return false;
        }
        // A native wrapper under policy type NONE skips domain matching and falls through to
        // false. Every other combination is checked against the configured domains.
        if (wrapperType != WrapperType.NATIVE || pxConfig.policy.getUrlRequestInterceptionType() != PXPolicyUrlRequestInterceptionType.NONE) {
            ArrayList<String> domains = pxConfig.policy.domains$PerimeterX_release(pxConfig.appId);
            // An empty domain list means every host that reaches this point is intercepted.
            if (domains.isEmpty()) {
                return true;
            }
            Iterator<String> it = domains.iterator();
            while (it.hasNext()) {
                String str = it.next();
                CharSequence obj2 = url.getHost();
                Checks.checkNotNullValue(obj2, "");
                Checks.checkNotNullValue((Object) str, "");
                // A domain matches when StringUtils.findSuffix of the host against it returns
                // exactly that domain string. The first match returns true, and a host that
                // matches no domain returns false.
                if (Checks.areEqual((Object) StringUtils.findSuffix(obj2, str, false, 2, null), (Object) str)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // o.InterceptionProvider
    public final boolean shouldRetry(AppConfig pxConfig, String body) {
        Checks.checkParameterNotNull(pxConfig, "");
        Checks.checkParameterNotNull(body, "");
        // A retry needs all three conditions: policy type INTERCEPT_AND_RETRY_REQUEST, a body the
        // SDK singleton reports as a solved-challenge error, and the doctor check turned off.
        return pxConfig.policy.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST && PerimeterX.INSTANCE.isChallengeSolvedError(body) && !pxConfig.policy.getDoctorCheckEnabled();
    }

    // XORs the bytes of the value with the repeated key, then encodes the result
    public final String xorEncode(String pxUuid, String pxTm) {
        // The first argument is the data being encoded and the second is the repeating key;
        // createHeaders passes pxTm first and a HeaderValues entry second.
        byte[] uuidBytes = pxUuid.getBytes(TextEncodings.DEFAULT_CHARSET);
        Checks.checkNotNullValue(uuidBytes, "");
        byte[] bytes = pxTm.getBytes(TextEncodings.DEFAULT_CHARSET);
        Checks.checkNotNullValue(bytes, "");
        Checks.checkParameterNotNull(uuidBytes, "");
        Checks.checkParameterNotNull(bytes, "");
        byte[] bArr = new byte[uuidBytes.length];
        int i = 0;
        for (byte b : uuidBytes) {
            // Each output byte uses key byte i % key length, so a 5-byte value with a 2-byte key
            // uses key bytes 0, 1, 0, 1, 0. The output is as long as the data, and an empty key
            // makes the modulo throw ArithmeticException.
            bArr[i] = (byte) (b ^ bytes[i % bytes.length]);
            i++;
        }
        return ByteEncoder.encode(bArr);
    }

    // Joins the non-null values of both maps for every key present in either map
    public final HashMap<String, String> mergeHeaders(HashMap<String, String> hashMap, HashMap<String, String> hashMap2) {
        Set<String> keySet = hashMap.keySet();
        Checks.checkNotNullValue(keySet, "");
        Set<String> keySet2 = hashMap2.keySet();
        Checks.checkNotNullValue(keySet2, "");
        Iterable allKeys = MoreCollections.union(keySet, keySet2);
        // Capacity is sized from the union of both key sets and is never below 16, and the
        // LinkedHashMap keeps the union's iteration order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(RangeUtils.atLeast(MapUtils.capacityFor(CollectionUtils.sizeOrDefault(allKeys, 10)), 16));
        Iterator it = allKeys.iterator();
        while (it.hasNext()) {
            Object key = it.next();
            String[] headerValues = new String[2];
            headerValues[0] = hashMap.get((String) key);
            headerValues[1] = hashMap2.get((String) key);
            // Nulls are dropped before joining, so a key in only one map keeps that map's value
            // alone. A key in both maps gets the two values joined with joinToString's defaults,
            // first map first.
            linkedHashMap.put(key, CollectionUtils.joinToString(CollectionUtils.filterNotNull(MoreCollections.listOf(headerValues)), null, null, null, 0, null, null, 63, null));
        }
        return linkedHashMap;
    }

    @Override // o.InterceptionProvider
    public final ArrayList<HttpCookie> createMobileDataCookies(String url, AppConfig pxConfig, DeviceData pxRequestDataStore) {
        Checks.checkParameterNotNull(url, "");
        Checks.checkParameterNotNull(pxConfig, "");
        Checks.checkParameterNotNull(pxRequestDataStore, "");
        try {
            ArrayList<HttpCookie> arrayList = new ArrayList<>();
            arrayList.add(createCookie(url, "_px_mobile_data", createMobileData(pxConfig, pxRequestDataStore)));
            return arrayList;
        } catch (Exception unused) {
            return new ArrayList<>();
        }
    }

    /**
     * The cookie domain is the URL host with each occurrence of DomainLevels entry 1 followed by
     * entry 2 replaced by entry 2 alone. The cookie is version 0 and scoped to path /.
     */
    public final HttpCookie createCookie(String url, String cookieName, String cookieValue) {
        String host;
        try {
            host = new URL(url).getHost();
        } catch (MalformedURLException e) {
            // sneakyThrow always throws, so this throw only lets the compiler treat host as
            // assigned. The MalformedURLException escapes unwrapped even though it is not
            // declared.
            throw sneakyThrow(e);
        }
        Checks.checkNotNullValue((Object) host, "");
        String domain = StringUtils.replace(host, DomainLevels.get(1) + DomainLevels.get(2), DomainLevels.get(2), false, 4, null);
        HttpCookie httpCookie = new HttpCookie(cookieName, cookieValue);
        httpCookie.setVersion(0);
        httpCookie.setPath("/");
        httpCookie.setDomain(domain);
        return httpCookie;
    }

    @Override // o.InterceptionProvider
    public final ChallengeResponse parseResponse(String response) {
        Checks.checkParameterNotNull(response, "");
        // Returns null both when the text fails to parse or construct and when the parsed response
        // has no payload.
        try {
            ChallengeResponse requestToSend = new ChallengeResponse(new JSONObject(response));
            if (requestToSend.payload() != null) {
                return requestToSend;
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // checked exception propagates unchanged.
        throw (T) thrown;
    }
}

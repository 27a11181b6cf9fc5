package o;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.json.JSONObject;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

import core.DoctorSession;
import core.Product;
import core.StringFormatter;
import rewards.WebViewListener;

public final class WebViewCookieHandler implements WebViewListener, CaptchaEventHandler {
    public WebCookieStore cookieStore;
    public CaptchaListener listener;
    public final ReentrantLock lock = new ReentrantLock();
    public final ArrayList<PageEntry> pending = new ArrayList<>();

    @Override
    public final void onWebViewAttached(WebView webView) {
        NullChecks.checkParameterNotNull(webView, "");
        registerCaptchaListener(webView);
    }

    @Override
    public final void onWebViewUrlChanged(WebView webView, final String str) {
        NullChecks.checkParameterNotNull(webView, "");
        NullChecks.checkParameterNotNull(str, "");
        registerCaptchaListener(webView);
        handlePageCookies(webView, str);
        final class StoreResultCallback extends AbstractLambda implements Callback {
            @Override
            public final Object invoke(Object result) {
                if ((Boolean) result) {
                    DoctorSession manager = DoctorSession.current;
                    if (manager != null) {
                        manager.onChallengeHandled();
                    }
                } else {
                    WebViewCookieHandler handler = WebViewCookieHandler.this;
                    WebCookieStore compactVar = handler.cookieStore;
                    ArrayList<HttpCookie> arrayList;
                    if (compactVar != null) {
                        arrayList = compactVar.getChallengeCookies(str);
                    } else {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        handler.scheduleCookies(arrayList);
                        DoctorSession manager = DoctorSession.current;
                        if (manager != null) {
                            manager.onChallengeHandled();
                        }
                    }
                }
                return VoidResult.INSTANCE;
            }

            public StoreResultCallback() {
                super(1);
            }
        }
        storeMobileData(webView, str, new StoreResultCallback());
        DoctorSession manager = DoctorSession.current;
        if (manager != null) {
            // A PhantomJS user agent is used while a BOT_DEFENDER challenge is not yet solved
            String userAgent;
            if (manager.product == Product.BOT_DEFENDER && manager.isActive()) {
                DoctorSession.Test config = manager.test;
                DoctorSession.Checklist state = config.checklist;
                if (state == null || !state.solved) {
                    StringFormatter formatter = StringFormatter.INSTANCE;
                    String version = config.sdkVersion;
                    NullChecks.checkParameterNotNull(version, "");
                    userAgent = formatter.format("PhantomJS/%@", version);
                } else {
                    userAgent = null;
                }
            } else {
                userAgent = null;
            }
            if (!NullChecks.areEqual((Object) webView.getSettings().getUserAgentString(), (Object) userAgent)) {
                webView.getSettings().setUserAgentString(userAgent);
            }
        }
    }

    public final void handlePageCookies(WebView webView, String str) {
        DoctorSession manager = DoctorSession.current;
        if (manager != null && manager.isActive()) {
            DoctorSession.Checklist state = manager.test.checklist;
            if (state != null) {
                state.pageLoaded = true;
            }
        }
        this.lock.lock();
        for (PageEntry entry : this.pending) {
            if (NullChecks.areEqual(entry.webView, webView)) {
                entry.url = str;
                break;
            }
        }
        this.lock.unlock();
        WebCookieStore compactVar = this.cookieStore;
        ArrayList<HttpCookie> cookies;
        if (compactVar != null) {
            cookies = compactVar.getCookies(str);
        } else {
            cookies = null;
        }
        if (cookies != null) {
            scheduleCookies(cookies);
            VoidResult unit = VoidResult.INSTANCE;
        }
    }

    public final void storeMobileData(WebView webView, String str, Callback<? super Boolean, VoidResult> callback) {
        WebCookieStore compactVar = this.cookieStore;
        if (compactVar != null) {
            String mobileData = compactVar.getMobileData(str);
            if (mobileData != null) {
                StringFormatter formatter = StringFormatter.INSTANCE;
                NullChecks.checkParameterNotNull("px_mobile_data", "");
                NullChecks.checkParameterNotNull(mobileData, "");
                webView.evaluateJavascript("(function(){try { sessionStorage.setItem(\"px_mobile_data\", " + JSONObject.quote(mobileData)
                        + "); } catch(e) { return \"error\"; } return \"ok\"})()", result -> notifyResult(callback, result));
            }
        }
    }

    public static final void ignoreResult(String str) {
    }

    public static final void notifyResult(Callback callback, String str) {
        NullChecks.checkParameterNotNull(callback, "");
        callback.invoke(NullChecks.areEqual((Object) str, (Object) ""));
    }

    // Forwards pxCaptcha events raised by the page to the pxCaptcha JavaScript interface
    public final void registerCaptchaListener(WebView webView) {
        webView.evaluateJavascript("(function() { window.addEventListener('pxCaptcha', function(e) { pxCaptcha.handleEvent(JSON.stringify(e.detail)); }) })();",
                WebViewCookieHandler::ignoreResult);
    }

    @Override
    public final void onCaptchaEvent(CaptchaEvent captchaEvent) {
        NullChecks.checkParameterNotNull(captchaEvent, "");
        CaptchaListener captchaListener = this.listener;
        if (captchaListener != null) {
            captchaListener.onCaptchaEvent(captchaEvent);
        }
    }

    public final void replayPageCookies() {
        this.lock.lock();
        Object copy = this.pending.clone();
        NullChecks.checkNotNull(copy, "");
        ArrayList arrayList = (ArrayList) copy;
        this.lock.unlock();
        for (PageEntry entry : (ArrayList<PageEntry>) arrayList) {
            String str = entry.url;
            if (str != null) {
                handlePageCookies(entry.webView, str);
            }
        }
    }

    public static final void setCookies(ArrayList arrayList) {
        try {
            NullChecks.checkParameterNotNull(arrayList, "");
            CookieManager.getInstance().setAcceptCookie(true);
            for (Object cookie : arrayList) {
                CookieManager cookieManager = CookieManager.getInstance();
                String domain;
                String value;
                try {
                    domain = (String) Class.forName("java.net.HttpCookie").getMethod("getDomain", null).invoke(cookie, null);
                    value = (String) Class.forName("java.net.HttpCookie").getMethod("toString", null).invoke(cookie, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cookieManager.setCookie(domain, value);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void scheduleCookies(final ArrayList<HttpCookie> arrayList) {
        new Handler(Looper.getMainLooper()).post(() -> setCookies(arrayList));
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds a Volley request whose response comes back as a string, and adds its headers at send
 * time. Volley calls getHeaders when it sends the request. That method merges the caller's extra
 * headers, a User-Agent built from an app string resource and the installed version name, and an
 * optional Content-Type. The protected-by-package constructor lets subclasses reuse the same
 * header logic under another HTTP method.
 */
package com.jalvivio.client.android.app.P97.model.request;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.AppContext;
import app.AppResources;

public class GetRequest extends StringRequest {

    /**
     * Extra headers copied into every header map this request returns; null or an empty map adds
     * nothing.
     */
    Map<String, String> apiHeaders;
    /**
     * Sent as Content-Type only when not null, and applied after apiHeaders, so it wins over a
     * Content-Type key there.
     */
    String contentType;

    public GetRequest(String sUrl, Map<String, String> apiHeaders, String contentType, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.GET, sUrl, listener, errorListener);
        this.apiHeaders = apiHeaders;
        this.contentType = contentType;
    }

    /** The same request under another method, for the requests that carry a body ({@link EntityRequest}). */
    GetRequest(int method, String sUrl, Map<String, String> apiHeaders, String contentType, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, sUrl, listener, errorListener);
        this.apiHeaders = apiHeaders;
        this.contentType = contentType;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // Add in api specific headers if present
        Map<String, String> headers = super.getHeaders();

        // Volley's base request returns the immutable Collections.emptyMap() by default, so a null
        // or empty result is swapped for a fresh HashMap before any put.
        if (headers == null
                || headers.equals(Collections.emptyMap())) {
            headers = new HashMap<String, String>();
        }

        // Copied before User-Agent and Content-Type are set, so those two keys replace any value
        // of the same name in apiHeaders.
        if (apiHeaders != null && !apiHeaders.equals(Collections.emptyMap())) {
            headers.putAll(apiHeaders);
        }

        // Add the User-Agent header
        headers.put("User-Agent", AppContext.create().getResources().getString(AppResources.Strings.userAgentName) + "/" + getPxAppVersion(AppContext.create()));

        // content type
        if (contentType != null) {
            headers.put("Content-Type", contentType);
        }

        return headers;
    }

    /**
     * Reads versionName of this app's own package; any failure in the lookup is swallowed and the
     * empty string is returned, so the User-Agent then ends in a bare "/" instead of, say, "/2.3".
     */
    private static String getPxAppVersion(Context context) {
        String version = "";
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionName;
        } catch (Exception ex) {
        }
        return version;
    }
}

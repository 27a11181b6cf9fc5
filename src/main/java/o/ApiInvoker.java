package o;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;

/**
 * Sends the P97 v5 requests (store, transaction status and user-input verification clients) through
 * one Volley queue. The base URL is the setting {@code p97_base_url}; each response body is handed
 * to the listener as a String and read with {@link #deserialize}.
 */
public class ApiInvoker {
    private static ApiInvoker instance;
    private static final Gson GSON = new Gson();
    private RequestQueue requestQueue;

    public static synchronized ApiInvoker getInstance() {
        if (instance == null) {
            instance = new ApiInvoker();
        }
        return instance;
    }

    public String escapeString(String str) {
        try {
            return URLEncoder.encode(str, "utf8").replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            return str;
        }
    }

    public static String parameterToString(Object param) {
        if (param == null) {
            return "";
        }
        if (param instanceof Collection) {
            StringBuilder b = new StringBuilder();
            for (Object o : (Collection<?>) param) {
                if (b.length() > 0) {
                    b.append(",");
                }
                b.append(o);
            }
            return b.toString();
        }
        return String.valueOf(param);
    }

    public static Object deserialize(String json, String containerType, Class cls) throws ApiException {
        try {
            if (cls == String.class) {
                return json;
            }
            return GSON.fromJson(json, cls);
        } catch (JsonParseException e) {
            throw new ApiException(500, e.getMessage());
        }
    }

    public void invokeAPI(Context context, String tenantId, String apiKey, String accessToken, String path, String method,
                          List<QueryParameter> queryParams, Object body, final Map<String, String> headerParams,
                          Map<String, String> formParams, final String contentType, String[] authNames,
                          Response.Listener<String> stringRequest, Response.ErrorListener errorListener) throws ApiException {
        StringBuilder url = new StringBuilder(context.getString(com.jalvivio.client.android.app.malones.R.string.p97_base_url)).append(path);
        if (queryParams != null) {
            for (QueryParameter param : queryParams) {
                if (!param.getValue().isEmpty()) {
                    url.append(url.indexOf("?") < 0 ? "?" : "&").append(escapeString(param.getName()))
                            .append("=").append(escapeString(param.getValue()));
                }
            }
        }
        final byte[] content = encodeBody(body);
        Request<String> request = new StringRequest(methodOf(method), url.toString(), stringRequest, errorListener) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return headerParams;
            }

            @Override
            public String getBodyContentType() {
                return contentType;
            }

            @Override
            public byte[] getBody() throws AuthFailureError {
                return content;
            }
        };
        synchronized (this) {
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(context.getApplicationContext());
            }
        }
        requestQueue.add(request);
    }

    private static int methodOf(String method) throws ApiException {
        switch (method) {
            case "GET":
                return Request.Method.GET;
            case "POST":
                return Request.Method.POST;
            case "PUT":
                return Request.Method.PUT;
            case "DELETE":
                return Request.Method.DELETE;
            case "PATCH":
                return Request.Method.PATCH;
            default:
                throw new ApiException(500, "unknown method type " + method);
        }
    }

    private static byte[] encodeBody(Object body) throws ApiException {
        if (body == null) {
            return null;
        }
        if (body instanceof HttpEntity) {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ((HttpEntity) body).writeTo(out);
                return out.toByteArray();
            } catch (IOException e) {
                throw new ApiException(500, e.getMessage());
            }
        }
        try {
            return GSON.toJson(body).getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new ApiException(500, e.getMessage());
        }
    }
}

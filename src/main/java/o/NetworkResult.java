/*
 * Pairs a response value with a Volley error so one object can carry either outcome; both are
 * fixed at construction and either may be null.
 */
package o;

import com.android.volley.VolleyError;

public class NetworkResult<T> {
    private T data;
    private VolleyError error;

    public NetworkResult(T data, VolleyError error) {
        this.data = data;
        this.error = error;
    }

    public T getData() {
        return data;
    }

    public VolleyError getError() {
        return error;
    }
}

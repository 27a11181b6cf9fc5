/*
 * Volley response listener that passes each response, together with the tag fixed at construction,
 * to a generate target's values method.
 */
package o;

public class DelegatingListener<T> implements com.android.volley.Response.Listener<T> {
    private generate target;
    private String tag;

    public DelegatingListener(generate target, String tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override // com.android.volley.Response.Listener
    public void onResponse(T t) {
        generate target = this.target;
        // With a null target the response is dropped and nothing is thrown.
        if (target != null) {
            target.values(t, this.tag);
        }
    }
}

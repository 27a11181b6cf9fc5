package o;

import org.json.JSONObject;

/**
 * Exposes a number, a string and two JSON objects; the shown code gives no meaning to any of them.
 */
public interface getPromotionItemCount {
    long invoke();

    String values();

    JSONObject create();

    JSONObject valueOf();
}

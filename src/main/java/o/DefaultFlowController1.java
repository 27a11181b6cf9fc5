/*
 * Builds a createInvalidDataElementFormat from a JSON object, or returns null for a null object.
 * Six string fields are read through PollingLifecycleObserver.invokeSuspend, and boolean flags are
 * read through PollingLifecycleObserver.values.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class DefaultFlowController1 {
   public static createInvalidDataElementFormat invokeSuspend(JSONObject json) throws JSONException {
      createInvalidDataElementFormat config;
      if (json == null) {
         config = null;
      } else {
         config = new createInvalidDataElementFormat();
         config.values(PollingLifecycleObserver.invokeSuspend(json, "call_button_label"));
         config.invokeSuspend(PollingLifecycleObserver.invokeSuspend(json, "check_in_button_text"));
         config.invoke(PollingLifecycleObserver.invokeSuspend(json, "check_in_receiving_number"));
         config.valueOf(PollingLifecycleObserver.invokeSuspend(json, "label_help_text"));
         config.create(PollingLifecycleObserver.invokeSuspend(json, "label_text"));
         config.MediaBrowserCompatCustomActionResultReceiver(PollingLifecycleObserver.invokeSuspend(json, "pick_up_instructions"));
         // PollingLifecycleObserver.values gives a Boolean that can be null. Each guard leaves the
         // config's own default when the lookup returns null, and reads the key a second time to
         // unbox it.
         if (PollingLifecycleObserver.values(json, "check_in_enabled") != null) {
            config.valueOf(PollingLifecycleObserver.values(json, "check_in_enabled").booleanValue());
         }

         // hide_takeout goes to its setter straight from the lookup, without the null guard used
         // for the other flags.
         config.invokeSuspend(PollingLifecycleObserver.values(json, "hide_takeout"));
         if (PollingLifecycleObserver.values(json, "") != null) {
            config.values(PollingLifecycleObserver.values(json, "").booleanValue());
         }

         if (PollingLifecycleObserver.values(json, "show_call_button") != null) {
            config.invoke(PollingLifecycleObserver.values(json, "show_call_button").booleanValue());
         }
      }

      return config;
   }
}

/*
 * Abstract API client whose Builder collects service APIs, scopes, listeners and settings, then
 * assembles an ApiClientImpl. build turns the builder state into ClientSettings. For each added
 * API it records whether the API is optional, creates ClientCallbacks and asks the API's
 * ClientBuilder for a client, which it stores under the API's ClientKey. It rejects more than one
 * client that requires sign-in, and with a sign-in API present it requires no builder account and
 * scopes equal to allScopes. Each built client joins a static weak set, and every instance method
 * here that has a body throws UnsupportedOperationException.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

@Deprecated
public abstract class PlayServicesApiClient {
   // Weakly tracks every client created by a builder.
   private static final Set allClients = Collections.newSetFromMap(new WeakHashMap());

   public abstract void registerFailureListener(PlayServicesApiClient.FailureListener listener);

   public abstract boolean isConnected();

   public abstract void connect();

   public abstract void unregisterFailureListener(PlayServicesApiClient.FailureListener listener);

   public abstract void registerConnectionListener(PlayServicesApiClient.ConnectionListener listener);

   public Looper getLooper() {
      throw new UnsupportedOperationException();
   }

   public abstract void disconnect();

   public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

   public <A extends ServiceApi.AnyClient, T extends ApiCalls.Call<? extends CallResult, A>> T queueCall(T call) {
      throw new UnsupportedOperationException();
   }

   public <C extends ServiceApi.Client> C getClient(ServiceApi.ClientKey<C> key) {
      throw new UnsupportedOperationException();
   }

   public void registerTracker(ResultTracker tracker) {
      throw new UnsupportedOperationException();
   }

   public <A extends ServiceApi.AnyClient, R extends CallResult, T extends ApiCalls.Call<R, A>> T runCall(T call) {
      throw new UnsupportedOperationException();
   }

   public void unregisterTracker(ResultTracker tracker) {
      throw new UnsupportedOperationException();
   }

   /**
    * build synchronizes on this set before adding, because a set backed by a WeakHashMap has no
    * locking of its own.
    */
   static Set getAllClients() {
      return allClients;
   }

   @Deprecated
   public static final class Builder {
      /**
       * addApi adds each API's implied scopes to both this set and allScopes; build compares the
       * two only when a sign-in API is present.
       */
      private final Set scopes;
      private final Set allScopes;
      /**
       * optionalApiSettings goes into ClientSettings and is read back in build to mark APIs
       * optional, while apis maps each added API to its options value.
       */
      private final Map optionalApiSettings;
      private final Map apis;
      /**
       * The default of -1 turns auto-management off, because build registers with AutoManageHelper
       * only when the value is 0 or more.
       */
      private int autoManageId;
      private final Context context;
      private final ArrayList failureListeners;
      private Looper looper;
      private final ArrayList connectionListeners;
      private app.AvailabilityService apiAvailability;
      private Account account;
      private int popupGravity;
      private String packageName;
      private ServiceApi.ClientBuilder signInClientBuilder;
      private String clientClassName;
      private View popupView;
      private PlayServicesApiClient.FailureListener autoManageListener;
      private app.LifecycleHost lifecycleHost;

      /**
       * The looper, package name and client class name all come from the context, so the context
       * must be non-null here.
       */
      public Builder(Context context) {
         this.scopes = new HashSet();
         this.allScopes = new HashSet();
         this.optionalApiSettings = new CompactMap();
         this.apis = new CompactMap();
         this.autoManageId = -1;
         this.apiAvailability = app.AvailabilityService.create();
         this.signInClientBuilder = SignInApis.CLIENT_BUILDER;
         this.connectionListeners = new ArrayList();
         this.failureListeners = new ArrayList();
         this.context = context;
         this.looper = context.getMainLooper();
         this.packageName = context.getPackageName();
         this.clientClassName = context.getClass().getName();
      }

      public PlayServicesApiClient.Builder addFailureListener(PlayServicesApiClient.FailureListener listener) {
         Checks.checkNotNull(listener, "Listener must not be null");
         this.failureListeners.add(listener);
         return this;
      }

      public PlayServicesApiClient build() {
         // Fails before any client is created when no API was added.
         Checks.checkState(!this.apis.isEmpty(), "must call addApi() to add at least one API");
         ClientSettings settings = this.buildClientSettings();
         Map optionalSettings = settings.getOptionalApiSettings();
         Map optionalFlags = new CompactMap();
         Map clients = new CompactMap();
         ArrayList clientCallbacksList = new ArrayList();
         ServiceApi signInApi = null;
         // Each type-1 builder overwrites this flag, so only the last type-1 API in the map's
         // iteration order decides it. For example, a type-1 API with options followed by one
         // without leaves it at 0.
         int hasTypeOneOptions = 0;

         for (ServiceApi api : (Set<ServiceApi>) this.apis.keySet()) {
            Object options = this.apis.get(api);
            boolean optional;
            // An API counts as optional when the optional settings taken from ClientSettings hold
            // a non-null value for it.
            if (optionalSettings.get(api) != null) {
               optional = true;
            } else {
               optional = false;
            }

            optionalFlags.put(api, optional);
            // The same ClientCallbacks instance is passed in both callback positions of
            // buildClient and also kept in the list handed to ApiClientImpl.
            ClientCallbacks clientCallbacks = new ClientCallbacks(api, optional);
            clientCallbacksList.add(clientCallbacks);
            ServiceApi.ClientBuilder builder = Checks.requireNonNull(api.getClientBuilder());
            ServiceApi.Client client = builder.buildClient(this.context, this.looper, settings, options, clientCallbacks, clientCallbacks);
            // Keyed by ClientKey, so two APIs sharing a key leave only the later client in the
            // map.
            clients.put(api.getClientKey(), client);
            if (builder.getType() == 1) {
               if (options != null) {
                  hasTypeOneOptions = 1;
               } else {
                  hasTypeOneOptions = 0;
               }
            }

            // At most one API may require sign-in.
            if (client.requiresSignIn()) {
               // The second sign-in API found throws with both names: A added before B gives "B
               // cannot be used with A".
               if (signInApi != null) {
                  String name = api.getName();
                  String otherName = signInApi.getName();
                  throw new IllegalStateException(name + " cannot be used with " + otherName);
               }

               signInApi = api;
            }
         }

         // These checks apply only when a sign-in API exists. Type-1 options are rejected, and the
         // builder must have no account and its scopes must equal allScopes.
         if (signInApi != null) {
            if (hasTypeOneOptions != 0) {
               String name = signInApi.getName();
               throw new IllegalStateException("With using " + name + ", GamesOptions can only be specified within GoogleSignInOptions.Builder");
            }

            boolean valid;
            if (this.account == null) {
               valid = true;
            } else {
               valid = false;
            }

            Checks.checkStateFormatted(valid, "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead", signInApi.getName());
            if (this.scopes.equals(this.allScopes)) {
               valid = true;
            } else {
               valid = false;
            }

            Checks.checkStateFormatted(valid, "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.", signInApi.getName());
         }

         // The mode is chosen from all built clients first, because the ApiClientImpl constructor
         // takes it as an argument.
         int signInMode = ApiClientImpl.selectSignInMode(clients.values(), true);
         ApiClientImpl apiClient = new ApiClientImpl(this.context, new ReentrantLock(), this.looper, settings, this.apiAvailability, this.signInClientBuilder, optionalFlags, this.connectionListeners, this.failureListeners, clients, this.autoManageId, signInMode, clientCallbacksList);
         synchronized(PlayServicesApiClient.getAllClients()){
            PlayServicesApiClient.getAllClients().add(apiClient);
         }

         if (this.autoManageId >= 0) {
            AutoManageHelper.forHost(this.lifecycleHost).register(this.autoManageId, apiClient, this.autoManageListener);
         }

         return apiClient;
      }

      public final ClientSettings buildClientSettings() {
         // When SignInApis.API was added, its stored options value replaces this default, whatever
         // that stored value is.
         SignInOptions signInOptions = SignInOptions.DEFAULT;
         if (this.apis.containsKey(SignInApis.API)) {
            signInOptions = (SignInOptions)this.apis.get(SignInApis.API);
         }

         return new ClientSettings(this.account, this.scopes, this.optionalApiSettings, this.popupGravity, this.popupView, this.packageName, this.clientClassName, signInOptions, false);
      }

      public PlayServicesApiClient.Builder addApi(ServiceApi<? extends ApiOptions> api) {
         Checks.checkNotNull(api, "Api must not be null");
         // Stores the API with null options. Adding the same API twice keeps one entry, and its
         // implied scopes are added again to both sets, which changes nothing because sets drop
         // duplicates.
         this.apis.put(api, null);
         List impliedScopes = Checks.checkNotNull(api.getBaseClientBuilder(), "Base client builder must not be null").getImpliedScopes(null);
         this.allScopes.addAll(impliedScopes);
         this.scopes.addAll(impliedScopes);
         return this;
      }

      public PlayServicesApiClient.Builder addConnectionListener(PlayServicesApiClient.ConnectionListener listener) {
         Checks.checkNotNull(listener, "Listener must not be null");
         this.connectionListeners.add(listener);
         return this;
      }
   }

   @Deprecated
   public interface ConnectionListener extends BaseConnectionListener {
   }

   @Deprecated
   public interface FailureListener extends BaseFailureListener {
   }
}

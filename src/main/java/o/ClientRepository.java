/*
 * Loads data for one application. load() passes the current config, the injected application id
 * and the caller's callback to Repository.fetch, and returns whatever fetch returns.
 */
package o;

import app.NetworkException;
import app.ServerException;
import java.text.ParseException;
import payment.AuthenticationException;

public final class ClientRepository {
    private final Configs.ConfigHolder configHolder;
    private final String applicationId;
    private final Repository repository;

    /**
     * The id is bound by name, so injection needs a String binding named applicationId as well as
     * the config holder and repository.
     */
    @Injectable
    public ClientRepository(Configs.ConfigHolder configHolder, @BindingName(value = "applicationId") String applicationId, Repository repository) {
        NullChecks.checkNotNull(configHolder, "");
        NullChecks.checkNotNull(applicationId, "");
        NullChecks.checkNotNull(repository, "");
        this.configHolder = configHolder;
        this.applicationId = applicationId;
        this.repository = repository;
    }

    /**
     * getConfig() runs again on every load rather than once at construction. Any exception
     * declared by fetch propagates unchanged.
     */
    public final Object load(ResumeCallback<? super Response> callback) throws AuthenticationException, NetworkException, ServerException, ParseException {
        return this.repository.fetch(this.configHolder.getConfig(), this.applicationId, callback);
    }
}

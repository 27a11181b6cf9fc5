/*
 * Captures a text site search and, when invoked, returns the searchSites Call built from the
 * shared ApiClient.retrofit. The five values pass straight through in order. A null page, perPage,
 * operationalStatus or matchPartnerIdentifier is therefore left out of the query by Retrofit
 * rather than sent empty.
 */
package com.radiusnetworks.flybuy.api.network;

import runtime.BaseLambda;
import runtime.Checks;
import runtime.NoArgFunction;

import retrofit2.Retrofit;

public final class SearchSitesCall extends BaseLambda implements NoArgFunction {
    public final Boolean matchPartnerIdentifier;
    public final Integer page;
    public final Integer perPage;
    public final String operationalStatus;
    public final String query;

    /**
     * Boxed parameter types let a caller pass null to leave a filter or paging value out of the
     * request.
     */
    public SearchSitesCall(String query, Integer page, Integer perPage, String operationalStatus, Boolean matchPartnerIdentifier) {
        super(0);
        this.query = query;
        this.page = page;
        this.perPage = perPage;
        this.operationalStatus = operationalStatus;
        this.matchPartnerIdentifier = matchPartnerIdentifier;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            // the shared Retrofit instance has not been set up yet
            Checks.reportUninitialized("");
        }
        return retrofit.create(ApiService.class).searchSites(this.query, this.page, this.perPage, this.operationalStatus, this.matchPartnerIdentifier);
    }
}

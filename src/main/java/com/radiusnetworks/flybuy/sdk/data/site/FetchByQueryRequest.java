/*
 * Wraps a text-query site lookup as a deferred call with no arguments: the constructor captures
 * the query, paging values, operational status filter and partner-identifier flag, and invoke()
 * passes them unchanged to FlyBuyApi.getSites. RemoteSitesDataStore builds one for each query
 * fetch and passes it, with a mapper and callbacks, to ApiExtensionsKt.executeApi.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import kotlin.jvm.functions.Function0;
import o.Lambda;

final class FetchByQueryRequest extends Lambda<ApiResponse<GetSitesResponse>> implements Function0<ApiResponse<GetSitesResponse>> {

    final String query;
    final Integer page;
    final Integer per;
    final String operationalStatus;
    final Boolean matchPartnerIdentifier;

    public FetchByQueryRequest(String query, Integer page, Integer per, String operationalStatus, Boolean matchPartnerIdentifier) {
        super(0);
        this.query = query;
        this.page = page;
        this.per = per;
        this.operationalStatus = operationalStatus;
        this.matchPartnerIdentifier = matchPartnerIdentifier;
    }

    @Override
    public final ApiResponse<GetSitesResponse> invoke() {
        return FlyBuyApi.getSites(this.query, this.page, this.per, this.operationalStatus, this.matchPartnerIdentifier);
    }
}
